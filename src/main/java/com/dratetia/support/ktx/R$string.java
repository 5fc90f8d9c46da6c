/*
 * Maps one string resource name to its int identifier constant.
 */
package com.dratetia.support.ktx;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 0x7f1000d1;

  private R$string() {}
}
