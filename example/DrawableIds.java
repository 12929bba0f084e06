/** Names a few drawables of each module and prints each name with its id in hex. */
public class DrawableIds {
  /**
   * Each call passes a label and reads the field directly, so only these eight names are printed,
   * two from each class.
   */
  public static void main(String[] args) {
    show("camera.kit jz_battery_level_100", com.valtaza.camera.kit.R$drawable.jz_battery_level_100);
    show("camera.kit wood", com.valtaza.camera.kit.R$drawable.wood);
    show("more ic_more_about", com.valtaza.more.R$drawable.ic_more_about);
    show("more ic_more_share", com.valtaza.more.R$drawable.ic_more_share);
    show("picselect aa_spjj_jz", com.valtaza.picselect.R$drawable.aa_spjj_jz);
    show("picselect stk_xpopup_header_1", com.valtaza.picselect.R$drawable.stk_xpopup_header_1);
    show("ad.hw abc_ab_share_pack_mtrl_alpha", stark.ad.hw.R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("ad.hw utils_toast_bg", stark.ad.hw.R$drawable.utils_toast_bg);
  }

  private static void show(String name, int id) {
    // Integer.toHexString prints the unsigned bits without leading zeros, so 0x7f080001 prints as
    // 7f080001 and a negative id prints as eight hex digits.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
