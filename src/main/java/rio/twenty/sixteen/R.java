package rio.twenty.sixteen;

public final class R {
  public static final class anim {
    public static final int scringo_banner_slide_in_center=0x7f030000;
    public static final int scringo_banner_slide_in_from_bottom=0x7f030001;
    public static final int scringo_banner_slide_in_from_top=0x7f030002;
    public static final int scringo_banner_slide_out_center=0x7f030003;
    public static final int scringo_banner_slide_out_to_bottom=0x7f030004;
    public static final int scringo_banner_slide_out_to_top=0x7f030005;
    public static final int scringo_pulse=0x7f030006;
    public static final int scringo_rotate_around_self=0x7f030007;
    public static final int scringo_rotate_around_self_reverse=0x7f030008;
    public static final int scringo_slide_in_from_bottom=0x7f030009;
    public static final int scringo_slide_in_from_top=0x7f03000a;
    public static final int scringo_slide_out_to_bottom=0x7f03000b;
    public static final int scringo_slide_out_to_top=0x7f03000c;
    public static final int scringo_time_bonus=0x7f03000d;
  }
  public static final class attr {
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f050000;
  }
  public static final class raw {
    public static final int scringo_correct_sound=0x7f040000;
    public static final int scringo_wrong_sound=0x7f040001;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
  }
}
