/*
 * Assigns each bindable variable name the int id that bindings take in setVariable; _all, id 0,
 * stands for every variable at once when a change is notified. The ids match the app's own BR
 * table one for one, so an id from either table selects the same variable.
 */
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int checked = 2;

  public static final int desc = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isGone = 10;

  public static final int item = 11;

  public static final int lineColor = 12;

  public static final int loadMoreState = 13;

  public static final int name = 14;

  public static final int onClickBack = 15;

  public static final int onClickCancel = 16;

  public static final int onClickClose = 17;

  public static final int onClickConfirm = 18;

  public static final int onClickJump = 19;

  public static final int onClickListener = 20;

  public static final int onClickShowPage = 21;

  public static final int onItemClick = 22;

  public static final int onItemClickListener = 23;

  /**
   * onclickAdd sorts after onItemClickListener because the names are numbered in ASCII order,
   * where lowercase letters follow uppercase.
   */
  public static final int onclickAdd = 24;

  public static final int page = 25;

  public static final int position = 26;

  public static final int show = 27;

  public static final int time = 28;

  public static final int title = 29;

  public static final int titleColor = 30;

  public static final int url = 31;

  /**
   * ActivityCarBrandBindingImpl.setVariable compares against 32 and 20 as literals, so renumbering
   * these ids would break those checks.
   */
  public static final int viewModel = 32;

  public static final int vm = 33;
}
