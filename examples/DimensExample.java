import b.a.b.c.Dimens;

/** A caller that reads a few dimension ids by name. */
public class DimensExample {
   /**
    * Prints only the raw int values; nothing here turns them into sizes.
    */
   public static void main(String[] args) {
      System.out.println("abc_action_bar_content_inset_material = " + Dimens.abc_action_bar_content_inset_material);
      System.out.println("action_bar_size = " + Dimens.action_bar_size);
      System.out.println("tooltip_y_offset_touch = " + Dimens.tooltip_y_offset_touch);
   }
}
