/*
 * Maps drawable resource names to int identifiers, kept as compile-time constants that the
 * compiler copies into each class that reads them.
 */
package com.dratetia.support.ktx;

public final class R$drawable {
  public static final int notification_action_background = 0x7f070282;
  public static final int notification_bg = 0x7f070283;
  /**
   * Low, normal and pressed background variants each get their own identifier, and none is derived
   * from another at run time.
   */
  public static final int notification_bg_low = 0x7f070284;
  public static final int notification_bg_low_normal = 0x7f070285;
  public static final int notification_bg_low_pressed = 0x7f070286;
  public static final int notification_bg_normal = 0x7f070287;
  public static final int notification_bg_normal_pressed = 0x7f070288;
  public static final int notification_icon_background = 0x7f070289;
  public static final int notification_template_icon_bg = 0x7f07028a;
  public static final int notification_template_icon_low_bg = 0x7f07028b;
  public static final int notification_tile_bg = 0x7f07028c;
  public static final int notify_panel_notification_icon_bg = 0x7f07028d;

  private R$drawable() {}
}
