/*
 * Maps layout resource names to int identifiers held as static final constants.
 */
package com.dratetia.support.ktx;

public final class R$layout {
  public static final int custom_dialog = 0x7f0b009f;
  public static final int notification_action = 0x7f0b0177;
  public static final int notification_action_tombstone = 0x7f0b0178;
  public static final int notification_template_custom_big = 0x7f0b0179;
  public static final int notification_template_icon_group = 0x7f0b017a;
  public static final int notification_template_part_chronometer = 0x7f0b017b;
  public static final int notification_template_part_time = 0x7f0b017c;

  /**
   * Private constructor prevents instances, so access goes only through the static fields.
   */
  private R$layout() {}
}
