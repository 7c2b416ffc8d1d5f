package app.form;

/**
 * Lookup table indexed by StepStatus ordinal. Only ordinal 1 maps to 1 and every other entry stays
 * 0.
 */
public abstract class ScreenRouting {
   public static final int[] $SwitchMap$rb$HitwScreenType;

   static {
      int[] screenMap = new int[HitwScreenType.values().length];
      try {
         screenMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         HitwScreenType screen = HitwScreenType.HITWScreen;
         screenMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         HitwScreenType screen = HitwScreenType.HITWScreen;
         screenMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      // Sized from StepStatus.values(), so its length follows that enum.
      int[] statusMap = new int[StepStatus.values().length];
      try {
         statusMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$rb$HitwScreenType = statusMap;
   }
}
