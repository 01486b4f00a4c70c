/*
 * Maps this module's Android layout resource ids to their generated ViewDataBinding classes, so
 * data binding can build the right binding for an inflated view. getDataBinder first turns the
 * resource id into a dense internal id from 1 to 52 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * rejects a view with no tag and sends the internal id to one of two switch methods. Those methods
 * compare the tag with a decoded string and construct the binding. getLayoutId goes the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies supplies the mappers of other modules, and all tables are
 * static and filled once when their class loads, so no setup call is needed before any lookup.
 */
package com.elvaria.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvaria.common.databinding.ActivityBidSplashBindingImpl;
import com.elvaria.common.databinding.ActivityDramaDetailsBindingImpl;
import com.elvaria.common.databinding.ActivityDramaHistoryBindingImpl;
import com.elvaria.common.databinding.ActivityHistoryBindingImpl;
import com.elvaria.common.databinding.ActivityNewUserBindingImpl;
import com.elvaria.common.databinding.ActivityNotificationBindingImpl;
import com.elvaria.common.databinding.ActivitySearchBindingImpl;
import com.elvaria.common.databinding.ActivityVipPageBindingImpl;
import com.elvaria.common.databinding.ActivityWithdrawBindingImpl;
import com.elvaria.common.databinding.DialogAdLoadingBindingImpl;
import com.elvaria.common.databinding.DialogAdLookSuccessBindingImpl;
import com.elvaria.common.databinding.DialogComponentRedBindingImpl;
import com.elvaria.common.databinding.DialogCountdownRewardBindingImpl;
import com.elvaria.common.databinding.DialogDetailCashTipsBindingImpl;
import com.elvaria.common.databinding.DialogDetailFinishBindingImpl;
import com.elvaria.common.databinding.DialogDramaPauseBindingImpl;
import com.elvaria.common.databinding.DialogFinishRewardBindingImpl;
import com.elvaria.common.databinding.DialogLaunchRewardBindingImpl;
import com.elvaria.common.databinding.DialogNewUserBindingImpl;
import com.elvaria.common.databinding.DialogNewUserHbBindingImpl;
import com.elvaria.common.databinding.DialogNewUserSlideVideoGuideBindingImpl;
import com.elvaria.common.databinding.DialogNewUserWithdrawGuideBindingImpl;
import com.elvaria.common.databinding.DialogPauseVideoBindingImpl;
import com.elvaria.common.databinding.DialogPurchaseTipsBindingImpl;
import com.elvaria.common.databinding.DialogRewardBindingImpl;
import com.elvaria.common.databinding.DialogRewardExtraBindingImpl;
import com.elvaria.common.databinding.DialogRewardSuccessBindingImpl;
import com.elvaria.common.databinding.DialogRewardUnlockBindingImpl;
import com.elvaria.common.databinding.DialogSignBindingImpl;
import com.elvaria.common.databinding.DialogTenRedEnvelopeBindingImpl;
import com.elvaria.common.databinding.DialogTenRedEnvelopeRewardBindingImpl;
import com.elvaria.common.databinding.DialogUnlockDramaBindingImpl;
import com.elvaria.common.databinding.DialogUnlockDramaNewBindingImpl;
import com.elvaria.common.databinding.DialogVideoCashRewardBindingImpl;
import com.elvaria.common.databinding.DialogVipOutOfDateBindingImpl;
import com.elvaria.common.databinding.FragmentChaseDramasBindingImpl;
import com.elvaria.common.databinding.FragmentDramaBrowseBindingImpl;
import com.elvaria.common.databinding.FragmentDramaCoverBindingImpl;
import com.elvaria.common.databinding.FragmentDramaListBindingImpl;
import com.elvaria.common.databinding.FragmentDramaPartBindingImpl;
import com.elvaria.common.databinding.FragmentDramaRecommendBindingImpl;
import com.elvaria.common.databinding.FragmentHistoryDramasBindingImpl;
import com.elvaria.common.databinding.FragmentHotDramaBindingImpl;
import com.elvaria.common.databinding.FragmentMainBindingImpl;
import com.elvaria.common.databinding.FragmentMineBindingImpl;
import com.elvaria.common.databinding.FragmentNewHotDramaBindingImpl;
import com.elvaria.common.databinding.FragmentTemplateVideoBindingImpl;
import com.elvaria.common.databinding.FragmentTheaterBindingImpl;
import com.elvaria.common.databinding.FragmentVideoBindingImpl;
import com.elvaria.common.databinding.FragmentVipBindingImpl;
import com.elvaria.common.databinding.LoadViewLayoutBindingImpl;
import com.elvaria.common.databinding.NoNetViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Implements the androidx DataBinderMapper contract for this module. An unregistered layout id
 * gives null from getDataBinder and 0 from getLayoutId instead of an exception. The only throws
 * come from the tag checks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 52 in the order of the layouts below, and 0 is left unused
   * on purpose. SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not
   * a layout of this module". A new layout would take 53, which (53 - 1) / 50 = 1 sends to the
   * second group. It would need an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in
   * internalGetViewDataBinding1 and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAILS = 2;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 3;

  private static final int LAYOUT_ACTIVITYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYNEWUSER = 5;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYVIPPAGE = 8;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 9;

  /**
   * Dialog layouts take the internal ids 10 through 35, following the nine activity layouts
   * numbered 1 through 9.
   */
  private static final int LAYOUT_DIALOGADLOADING = 10;

  private static final int LAYOUT_DIALOGADLOOKSUCCESS = 11;

  private static final int LAYOUT_DIALOGCOMPONENTRED = 12;

  private static final int LAYOUT_DIALOGCOUNTDOWNREWARD = 13;

  private static final int LAYOUT_DIALOGDETAILCASHTIPS = 14;

  private static final int LAYOUT_DIALOGDETAILFINISH = 15;

  private static final int LAYOUT_DIALOGDRAMAPAUSE = 16;

  private static final int LAYOUT_DIALOGFINISHREWARD = 17;

  private static final int LAYOUT_DIALOGLAUNCHREWARD = 18;

  private static final int LAYOUT_DIALOGNEWUSER = 19;

  private static final int LAYOUT_DIALOGNEWUSERHB = 20;

  private static final int LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE = 21;

  private static final int LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE = 22;

  private static final int LAYOUT_DIALOGPAUSEVIDEO = 23;

  private static final int LAYOUT_DIALOGPURCHASETIPS = 24;

  private static final int LAYOUT_DIALOGREWARD = 25;

  private static final int LAYOUT_DIALOGREWARDEXTRA = 26;

  private static final int LAYOUT_DIALOGREWARDSUCCESS = 27;

  private static final int LAYOUT_DIALOGREWARDUNLOCK = 28;

  private static final int LAYOUT_DIALOGSIGN = 29;

  private static final int LAYOUT_DIALOGTENREDENVELOPE = 30;

  private static final int LAYOUT_DIALOGTENREDENVELOPEREWARD = 31;

  private static final int LAYOUT_DIALOGUNLOCKDRAMA = 32;

  private static final int LAYOUT_DIALOGUNLOCKDRAMANEW = 33;

  private static final int LAYOUT_DIALOGVIDEOCASHREWARD = 34;

  private static final int LAYOUT_DIALOGVIPOUTOFDATE = 35;

  /**
   * Fragment layouts take 36 through 50, which fills the first dispatch group of 50 ids exactly.
   */
  private static final int LAYOUT_FRAGMENTCHASEDRAMAS = 36;

  private static final int LAYOUT_FRAGMENTDRAMABROWSE = 37;

  private static final int LAYOUT_FRAGMENTDRAMACOVER = 38;

  private static final int LAYOUT_FRAGMENTDRAMALIST = 39;

  private static final int LAYOUT_FRAGMENTDRAMAPART = 40;

  private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 41;

  private static final int LAYOUT_FRAGMENTHISTORYDRAMAS = 42;

  private static final int LAYOUT_FRAGMENTHOTDRAMA = 43;

  private static final int LAYOUT_FRAGMENTMAIN = 44;

  private static final int LAYOUT_FRAGMENTMINE = 45;

  private static final int LAYOUT_FRAGMENTNEWHOTDRAMA = 46;

  private static final int LAYOUT_FRAGMENTTEMPLATEVIDEO = 47;

  private static final int LAYOUT_FRAGMENTTHEATER = 48;

  private static final int LAYOUT_FRAGMENTVIDEO = 49;

  private static final int LAYOUT_FRAGMENTVIP = 50;

  /**
   * Ids 51 and 52 lie past the first group of 50, so getDataBinder sends them to
   * internalGetViewDataBinding1 rather than internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LOADVIEWLAYOUT = 51;

  private static final int LAYOUT_NONETVIEWLAYOUT = 52;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 52 equals the number of put calls in the static block, so the array need not grow while it is
   * filled. Only getDataBinder reads this table, once per call.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // The static block runs once when the class is initialized, before any instance method can
    // run, so the table is complete by the first lookup. Each resource id is put once. A second
    // put with the same key would replace the earlier internal id and silently send that layout to
    // another binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_details, LAYOUT_ACTIVITYDRAMADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_page, LAYOUT_ACTIVITYVIPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_loading, LAYOUT_DIALOGADLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_look_success, LAYOUT_DIALOGADLOOKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_component_red, LAYOUT_DIALOGCOMPONENTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_countdown_reward, LAYOUT_DIALOGCOUNTDOWNREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_cash_tips, LAYOUT_DIALOGDETAILCASHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_finish, LAYOUT_DIALOGDETAILFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_pause, LAYOUT_DIALOGDRAMAPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finish_reward, LAYOUT_DIALOGFINISHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_launch_reward, LAYOUT_DIALOGLAUNCHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user, LAYOUT_DIALOGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_hb, LAYOUT_DIALOGNEWUSERHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_slide_video_guide, LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_withdraw_guide, LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pause_video, LAYOUT_DIALOGPAUSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase_tips, LAYOUT_DIALOGPURCHASETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_extra, LAYOUT_DIALOGREWARDEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_success, LAYOUT_DIALOGREWARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_unlock, LAYOUT_DIALOGREWARDUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ten_red_envelope, LAYOUT_DIALOGTENREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ten_red_envelope_reward, LAYOUT_DIALOGTENREDENVELOPEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_drama, LAYOUT_DIALOGUNLOCKDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_drama_new, LAYOUT_DIALOGUNLOCKDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_cash_reward, LAYOUT_DIALOGVIDEOCASHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_out_of_date, LAYOUT_DIALOGVIPOUTOFDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chase_dramas, LAYOUT_FRAGMENTCHASEDRAMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_browse, LAYOUT_FRAGMENTDRAMABROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_cover, LAYOUT_FRAGMENTDRAMACOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_list, LAYOUT_FRAGMENTDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_part, LAYOUT_FRAGMENTDRAMAPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_recommend, LAYOUT_FRAGMENTDRAMARECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_dramas, LAYOUT_FRAGMENTHISTORYDRAMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_drama, LAYOUT_FRAGMENTHOTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_hot_drama, LAYOUT_FRAGMENTNEWHOTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_video, LAYOUT_FRAGMENTTEMPLATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_view_layout, LAYOUT_LOADVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_net_view_layout, LAYOUT_NONETVIEWLAYOUT);
  }

  /**
   * Serves internal ids 1 to 50, the first group chosen by getDataBinder. For each id it checks
   * the root view's tag against a decoded string and then constructs the matching binding from the
   * component and the view. A mismatched tag throws IllegalArgumentException before any binding
   * exists. An id with no case falls through to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBIDSPLASH: {
        // equals is called on the decoded string rather than on the tag, so a tag of any type can
        // be compared without a cast. A tag that is not an equal String, such as an Integer, fails
        // the test. getDataBinder has already thrown for a null tag, so the tag is non-null here.
        if (!StringDecoder.decode("").equals(tag)) {
          // String concatenation appends the tag's toString output after the decoded prefix, so
          // the message shows the actual tag that failed to match.
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        // The constructor receives the same view whose tag was just checked, together with the
        // component passed through unchanged from getDataBinder.
        return new ActivityBidSplashBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYDRAMADETAILS: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivityDramaDetailsBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYDRAMAHISTORY: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivityDramaHistoryBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivityHistoryBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYNEWUSER: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivityNewUserBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivityNotificationBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivitySearchBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYVIPPAGE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivityVipPageBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new ActivityWithdrawBindingImpl(component, view);
      }
      // Dialog cases start here at internal id 10. Their tag check and construction match the
      // activity cases; only the binding class differs.
      case  LAYOUT_DIALOGADLOADING: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogAdLoadingBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGADLOOKSUCCESS: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogAdLookSuccessBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCOMPONENTRED: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogComponentRedBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCOUNTDOWNREWARD: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogCountdownRewardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDETAILCASHTIPS: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogDetailCashTipsBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDETAILFINISH: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogDetailFinishBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDRAMAPAUSE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogDramaPauseBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGFINISHREWARD: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogFinishRewardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGLAUNCHREWARD: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogLaunchRewardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGNEWUSER: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogNewUserBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGNEWUSERHB: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogNewUserHbBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogNewUserSlideVideoGuideBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogNewUserWithdrawGuideBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGPAUSEVIDEO: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogPauseVideoBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGPURCHASETIPS: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogPurchaseTipsBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGREWARD: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogRewardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGREWARDEXTRA: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogRewardExtraBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGREWARDSUCCESS: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogRewardSuccessBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGREWARDUNLOCK: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogRewardUnlockBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGSIGN: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogSignBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGTENREDENVELOPE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogTenRedEnvelopeBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGTENREDENVELOPEREWARD: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogTenRedEnvelopeRewardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGUNLOCKDRAMA: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogUnlockDramaBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGUNLOCKDRAMANEW: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogUnlockDramaNewBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGVIDEOCASHREWARD: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogVideoCashRewardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGVIPOUTOFDATE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new DialogVipOutOfDateBindingImpl(component, view);
      }
      // Fragment cases start at internal id 36 and continue to 50, the highest id this method
      // receives.
      case  LAYOUT_FRAGMENTCHASEDRAMAS: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentChaseDramasBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDRAMABROWSE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentDramaBrowseBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDRAMACOVER: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentDramaCoverBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDRAMALIST: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentDramaListBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDRAMAPART: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentDramaPartBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTDRAMARECOMMEND: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentDramaRecommendBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHISTORYDRAMAS: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentHistoryDramasBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOTDRAMA: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentHotDramaBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentMainBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentMineBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTNEWHOTDRAMA: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentNewHotDramaBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTEMPLATEVIDEO: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentTemplateVideoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTHEATER: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentTheaterBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new FragmentVideoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        // Id 50 is the last id of this group because (50 - 1) / 50 is 0 in integer division. Id 51
        // already gives 1 and goes to the second method.
        return new FragmentVipBindingImpl(component, view);
      }
    }
    // When getDataBinder routes ids by group, each id from 1 to 50 matches a case above. This null
    // is therefore returned only if the method receives some other value.
    return null;
  }

  /**
   * Serves the second group, internal ids 51 and 52, with the same tag check and construction used
   * by internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 reaches this method because (51 - 1) / 50 = 1 in getDataBinder's dispatch.
      case  LAYOUT_LOADVIEWLAYOUT: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        return new LoadViewLayoutBindingImpl(component, view);
      }
      case  LAYOUT_NONETVIEWLAYOUT: {
        if (!StringDecoder.decode("").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        // Id 52 is the highest internal id in the module, so this is the last binding any
        // getDataBinder call can construct.
        return new NoNetViewLayoutBindingImpl(component, view);
      }
    }
    // With the routing in getDataBinder, only 51 and 52 arrive here and both have cases, so this
    // null is reached only with another value.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below. A fresh list of new mapper instances
    // is built on every call, so callers may keep or change it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper is added first, and the three module mappers follow in the
    // order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.relax.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.relax.share_library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not registered in this module gives 0, which fails the test below and makes
    // the method return null. That null tells the caller this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and passed to the group method, which compares it
      // with the string expected for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to a layout, so the method throws here before any
        // group method runs or any binding is constructed.
        throw new RuntimeException(StringDecoder.decode(""));
      }
      // Bindings are split into groups of 50 internal ids per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the dispatch. Internal id 44 gives (44 - 1) / 50 = 0 and goes to the
        // first method. Id 51 gives 50 / 50 = 1 and goes to the second. With ids limited to 1
        // through 52, no other quotient can occur.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. The switch above returns
    // for both possible group indexes 0 and 1.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers need one check for "not
    // found". The null check also keeps null from being used as a map key.
    if (tag == null) {
      return 0;
    }
    // Using InnerLayoutIdLookup.sKeys triggers that class's static block on first use, so all keys
    // are decoded once at that point. HashMap.get returns null for an absent key, and the
    // conditional turns that into 0 before unboxing. Unboxing the null directly would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id without an entry. Only id 0 is registered, so every
    // other localId gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The resource id is translated through the same table as in the single-view overload, and 0
    // again means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws just as it does for a single view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
    }
    // Every path that does not throw ends here, so this overload constructs no binding from a view
    // array.
    return null;
  }

  /**
   * Maps BR ids to names for convertBrIdToString. The capacity of 1 matches its single entry, and
   * the table is filled once when the class is first used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 gets a decoded string and is the only key present, so convertBrIdToString returns a
      // value only for 0.
      sKeys.put(0, StringDecoder.decode(""));
    }

    /**
     * A private constructor with no other members means the class is used only through its static
     * sKeys field.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Maps tag strings to layout resource ids for getLayoutId. The capacity of 52 matches the number
   * of put calls, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is produced by StringDecoder in this static block, so decoding runs once, when
      // getLayoutId first touches the class. If two decoded keys were equal, HashMap.put would
      // keep only the later resource id, and getLayoutId would return that one for both.
      sKeys.put(StringDecoder.decode(""), R.layout.activity_bid_splash);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_drama_details);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_drama_history);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_history);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_new_user);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_notification);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_search);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_vip_page);
      sKeys.put(StringDecoder.decode(""), R.layout.activity_withdraw);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_ad_loading);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_ad_look_success);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_component_red);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_countdown_reward);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_detail_cash_tips);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_detail_finish);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_drama_pause);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_finish_reward);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_launch_reward);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_new_user);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_new_user_hb);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_new_user_slide_video_guide);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_new_user_withdraw_guide);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_pause_video);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_purchase_tips);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_reward);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_reward_extra);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_reward_success);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_reward_unlock);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_sign);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_ten_red_envelope);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_ten_red_envelope_reward);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_unlock_drama);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_unlock_drama_new);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_video_cash_reward);
      sKeys.put(StringDecoder.decode(""), R.layout.dialog_vip_out_of_date);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_chase_dramas);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_drama_browse);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_drama_cover);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_drama_list);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_drama_part);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_drama_recommend);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_history_dramas);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_hot_drama);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_main);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_mine);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_new_hot_drama);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_template_video);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_theater);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_video);
      sKeys.put(StringDecoder.decode(""), R.layout.fragment_vip);
      sKeys.put(StringDecoder.decode(""), R.layout.load_view_layout);
      // Like every entry here, this resource id also has a put in INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout id returned by getLayoutId is therefore one that getDataBinder can map to a
      // binding.
      sKeys.put(StringDecoder.decode(""), R.layout.no_net_view_layout);
    }

    /**
     * The private constructor keeps the class from being instantiated, so its static map is the
     * only thing callers reach.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
