package com.ralsadex.theme.apk;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int tp_icon_text_color=0x7f030000;
    public static final int tp_search_bg_color=0x7f030001;
    public static final int tp_search_border_color=0x7f030002;
    public static final int tp_toggle_btn_off_bg_color=0x7f030003;
    public static final int tp_toggle_btn_off_border_color=0x7f030004;
    public static final int tp_toggle_btn_open_bg_color=0x7f030005;
    public static final int tp_toggle_btn_spot_color=0x7f030006;
  }
  public static final class dimen {
    public static final int tp_folder_bottom_padding=0x7f040000;
    public static final int tp_folder_horizontal_spacing=0x7f040001;
    public static final int tp_folder_left_padding=0x7f040002;
    public static final int tp_folder_right_padding=0x7f040003;
    public static final int tp_folder_top_padding=0x7f040004;
    public static final int tp_folder_vertical_spacing=0x7f040005;
    public static final int tp_icon_content_height=0x7f040006;
    public static final int tp_icon_content_offset_x=0x7f040007;
    public static final int tp_icon_content_offset_y=0x7f040008;
    public static final int tp_icon_content_width=0x7f040009;
    public static final int tp_icon_show_content_height=0x7f04000a;
    public static final int tp_icon_show_content_width=0x7f04000b;
    public static final int tp_search_circular_bead_size=0x7f04000c;
  }
  public static final class drawable {
    public static final int tp_folder_bg=0x7f020000;
    public static final int tp_icon_bg=0x7f020001;
    public static final int tp_icon_fg=0x7f020002;
    public static final int tp_icon_template=0x7f020003;
    public static final int tp_tcl_launcher_allapp=0x7f020004;
  }
  public static final class integer {
    public static final int tp_folder_column_num=0x7f050000;
    public static final int tp_folder_row_num=0x7f050001;
  }
}
