/*
 * Defines view ids as int constants named viewId plus an id name. The first block runs
 * alphabetically by name from 2131361807 to 2131361839, one apart. The second block runs from
 * 2131362434 to 2131362446 and skips 2131362443. No two constants share a value, so lookups by any
 * of these ids stay distinct; a new id must not reuse a taken value.
 */
package app.res.constants;

/**
 * View id constants.
 */
public final class ViewIds {

    /**
     * Each value through viewIdyear is one more than the one before: 2131361807 plus 32 steps
     * gives viewIdyear's 2131361839.
     */
    public static final int viewIdblue = 2131361807;
    public static final int viewIdbottom = 2131361808;
    public static final int viewIdbox = 2131361809;
    public static final int viewIdbutton = 2131361810;
    public static final int viewIdcenter = 2131361811;
    public static final int viewIdcontainer = 2131361812;
    public static final int viewIdduration = 2131361813;
    public static final int viewIdedit_query = 2131361814;
    public static final int viewIdend = 2131361815;
    public static final int viewIdfallback_button = 2131361816;
    public static final int viewIdfirst = 2131361817;
    public static final int viewIdfourth = 2131361818;
    public static final int viewIdgroup_id = 2131361819;
    public static final int viewIdgroup_name = 2131361820;
    public static final int viewIdgroup_target = 2131361821;
    public static final int viewIdleft = 2131361822;
    public static final int viewIdmaster = 2131361823;
    public static final int viewIdmiddle = 2131361824;
    public static final int viewIdomega = 2131361825;
    public static final int viewIdopacity = 2131361826;
    public static final int viewIdred = 2131361827;
    public static final int viewIdresult = 2131361828;
    public static final int viewIdresult_container = 2131361829;
    public static final int viewIdsickness_report_btn = 2131361830;
    public static final int viewIdtext = 2131361831;
    public static final int viewIdtile = 2131361832;
    public static final int viewIdtitle = 2131361833;
    public static final int viewIdtop = 2131361834;
    public static final int viewIdtoto = 2131361835;
    public static final int viewIdwidth = 2131361836;
    public static final int viewIdwrap = 2131361837;
    public static final int viewIdxyz = 2131361838;
    public static final int viewIdyear = 2131361839;
    /**
     * The second block is not in name order, as viewIdan_png follows viewIdblock, and it starts
     * 595 above viewIdyear.
     */
    public static final int viewIdalpha = 2131362434;
    public static final int viewIdan_id = 2131362435;
    public static final int viewIdbackground = 2131362436;
    public static final int viewIdbar_container = 2131362437;
    public static final int viewIdblock = 2131362438;
    public static final int viewIdan_png = 2131362439;
    public static final int viewIdclick_target = 2131362440;
    public static final int viewIddeadline = 2131362441;
    public static final int viewIddone = 2131362442;
    /**
     * The value 2131362443 between viewIddone and viewIdlatch is not held by any constant here.
     */
    public static final int viewIdlatch = 2131362444;
    public static final int viewIdtransition_group_divTransitions = 2131362445;
    public static final int viewIdtransition_lat_divTransitions = 2131362446;

}
