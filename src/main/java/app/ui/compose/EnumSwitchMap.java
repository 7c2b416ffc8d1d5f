/*
 * Builds position tables for ButtonSize and ButtonVariant in which positions 0 to 3 hold 1 to 4. A
 * switch can use these to turn an enum position into a case number.
 */
package app.ui.compose;

public abstract class EnumSwitchMap {
	public static final int[] $SwitchMap$app$ui$compose$ButtonSize;

	static {
		// Sized from values(), so there is one slot per ButtonSize constant. Slot i receives i+1
		// for i from 0 to 3.
		int[] sizes = new int[ButtonSize.values().length];
		// Each store is wrapped to swallow NoSuchFieldError, so a failing step leaves its slot at
		// 0 instead of failing class initialization.
		try {
			sizes[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ButtonSize size = ButtonSize.LARGE;
			sizes[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ButtonSize size = ButtonSize.LARGE;
			sizes[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			ButtonSize size = ButtonSize.LARGE;
			sizes[3] = 4;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$ui$compose$ButtonSize = sizes;
		int[] variants = new int[ButtonVariant.values().length];
		try {
			variants[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ButtonVariant variant = ButtonVariant.PRIMARY;
			variants[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ButtonVariant variant = ButtonVariant.PRIMARY;
			variants[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			ButtonVariant variant = ButtonVariant.PRIMARY;
			variants[3] = 4;
		} catch (NoSuchFieldError e) {
		}
	}

}
