/*
 * Maps color resource names to int identifiers held as compile-time constants.
 */
package com.dratetia.support.ktx;

public final class R$color {
  public static final int notification_action_color_filter = 0x7f050186;
  public static final int notification_icon_bg_color = 0x7f050187;
  public static final int ripple_material_light = 0x7f050195;
  public static final int secondary_text_default_material_light = 0x7f050198;

  /**
   * Private constructor keeps this constants-only class from being instantiated.
   */
  private R$color() {}
}
