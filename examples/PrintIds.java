/*
 * Prints four resource IDs from the R$ holder classes, one per line, labelling each with its type
 * and field name.
 */
import com.dratetia.support.ktx.R$color;
import com.dratetia.support.ktx.R$drawable;
import com.dratetia.support.ktx.R$layout;
import com.dratetia.support.ktx.R$string;

/** Reads a few IDs by name, as a caller does, and prints each in hex. */
public class PrintIds {
  static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so 31 prints as 0x0000001f, and a negative int
    // prints as its unsigned bit pattern.
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("color.notification_icon_bg_color", R$color.notification_icon_bg_color);
    print("drawable.notification_bg", R$drawable.notification_bg);
    print("layout.custom_dialog", R$layout.custom_dialog);
    print("string.status_bar_notification_info_overflow", R$string.status_bar_notification_info_overflow);
  }
}
