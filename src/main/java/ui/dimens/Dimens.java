/*
 * Supplies fixed layout sizes as plain floats through static methods that each take the current
 * composer. Every method casts the composer to ComposerImpl, opens a replace group with a fixed
 * integer key, ends it at once with nothing inside and returns a constant, so the result never
 * depends on composition state. The methods share no fields and can be called in any order. Being
 * static, they ignore whichever Dimens instance is current, and a subclass cannot override them.
 * Many names return the same number, so changing one leaves its equals untouched.
 */
package ui.dimens;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class Dimens {
    /**
     * A composer that is not a ComposerImpl throws ClassCastException here and in every method
     * below; a null composer passes the cast and fails on the group call.
     */
    public static float dp0(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start is matched by end(false) before the return, so the call opens and closes
        // exactly one empty group.
        composerImpl.startReplaceGroup(-637952580);
        composerImpl.end(false);
        return 0.0f;
    }

    /**
     * Shares the value 1 with spaceXTiny, dividerThickness, dividerWidth, dividerHeight and
     * borderWidth, but those are separate methods, so changing this one does not move them.
     */
    public static float dp1(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(973223900);
        composerImpl.end(false);
        return 1.0f;
    }

    /**
     * The same 2 is returned by spaceTiny and tonalElevation.
     */
    public static float dp2(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1710566916);
        composerImpl.end(false);
        return 2.0f;
    }

    public static float dp3(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-99390436);
        composerImpl.end(false);
        return 3.0f;
    }

    /**
     * The same 4 is returned by spaceXXSmall, spacingExtraSmall, inlineGap, contentElevation,
     * elevation, progressStrokeWidth, labelSpacing, labelGap and dotCornerRadius.
     */
    public static float dp4(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1511786044);
        composerImpl.end(false);
        return 4.0f;
    }

    /**
     * No method in this class returns 5; the numbered series jumps from 4 to 6, and it also skips
     * 11, 15, 17 to 19 and other values up to 160.
     */
    public static float dp6(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(439171708);
        composerImpl.end(false);
        return 6.0f;
    }

    public static float dp7(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2050348188);
        composerImpl.end(false);
        return 7.0f;
    }

    /**
     * Fourteen named methods return this same 8, from spaceXSmall to dotSize, which makes 8 the
     * most shared value here; changing that step means editing each of them.
     */
    public static float dp8(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-633442628);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float dp9(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(977733852);
        composerImpl.end(false);
        return 9.0f;
    }

    public static float dp10(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(707844344);
        composerImpl.end(false);
        return 10.0f;
    }

    /**
     * The same 12 is returned by spaceSmall, verticalPadding, fieldSpacing and contentSpacing.
     */
    public static float dp12(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(725558140);
        composerImpl.end(false);
        return 12.0f;
    }

    public static float dp13(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(734415038);
        composerImpl.end(false);
        return 13.0f;
    }

    public static float dp14(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(743271936);
        composerImpl.end(false);
        return 14.0f;
    }

    /**
     * Nine named methods return this same 16: spaceMedium, screenPadding, horizontalPadding,
     * spacerMedium, mediumSpace, topSpacing, bottomSpacing, fieldPadding and panelSpacing.
     */
    public static float dp16(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(760985732);
        composerImpl.end(false);
        return 16.0f;
    }

    /**
     * Only spaceLarge shares this 20.
     */
    public static float dp20(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(982408182);
        composerImpl.end(false);
        return 20.0f;
    }

    /**
     * The same 24 is returned by spaceXLarge, spacingLarge, sectionSpacing, spacerLarge,
     * sectionGap, barWidth, imageHeight and iconSize.
     */
    public static float dp24(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1017835774);
        composerImpl.end(false);
        return 24.0f;
    }

    public static float dp28(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1053263366);
        composerImpl.end(false);
        return 28.0f;
    }

    public static float dp30(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1256972020);
        composerImpl.end(false);
        return 30.0f;
    }

    /**
     * Only spaceXXLarge shares this 32.
     */
    public static float dp32(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1274685816);
        composerImpl.end(false);
        return 32.0f;
    }

    /**
     * Only heightSmall shares this 40.
     */
    public static float dp40(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1531535858);
        composerImpl.end(false);
        return 40.0f;
    }

    public static float dp45(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1575820348);
        composerImpl.end(false);
        return 45.0f;
    }

    /**
     * The same 48 is returned by spaceHuge and heightMedium.
     */
    public static float dp48(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1602391042);
        composerImpl.end(false);
        return 48.0f;
    }

    public static float dp50(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1806099696);
        composerImpl.end(false);
        return 50.0f;
    }

    public static float dp60(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2080663534);
        composerImpl.end(false);
        return 60.0f;
    }

    /**
     * The largest values, 100 and 160, exist only as numbered methods; no named size returns
     * either.
     */
    public static float dp100(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(731552604);
        composerImpl.end(false);
        return 100.0f;
    }

    public static float dp160(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1878879516);
        composerImpl.end(false);
        return 160.0f;
    }

    /**
     * The space scale runs 1, 2, 4, 8, 12, 16, 20, 24, 32, 48 from spaceXTiny to spaceHuge. It
     * doubles up to 8, rises in steps of 4 up to 24, then jumps to 32 and 48.
     */
    public static float spaceXTiny(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(548705310);
        composerImpl.end(false);
        return 1.0f;
    }

    public static float spaceTiny(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-398040646);
        composerImpl.end(false);
        return 2.0f;
    }

    /**
     * Each space value equals a numbered method, here 4 as in dp4, yet the two hold separate
     * literals, so a change to one does not reach the other.
     */
    public static float spaceXXSmall(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-881024755);
        composerImpl.end(false);
        return 4.0f;
    }

    public static float spaceXSmall(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-170821719);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float spaceSmall(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(544824717);
        composerImpl.end(false);
        return 12.0f;
    }

    public static float spaceMedium(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-469379153);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float spaceLarge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(538018753);
        composerImpl.end(false);
        return 20.0f;
    }

    public static float spaceXLarge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-177627683);
        composerImpl.end(false);
        return 24.0f;
    }

    public static float spaceXXLarge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-887830719);
        composerImpl.end(false);
        return 32.0f;
    }

    public static float spaceHuge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-398386843);
        composerImpl.end(false);
        return 48.0f;
    }

    /**
     * spacing and spacingSmall both return 8, so callers cannot tell them apart by value;
     * spacingExtraSmall is half of that at 4 and spacingLarge three times it at 24.
     */
    public static float spacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1671916073);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float spacingExtraSmall(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-651334642);
        composerImpl.end(false);
        return 4.0f;
    }

    public static float spacingSmall(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(274931056);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float spacingLarge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(268125092);
        composerImpl.end(false);
        return 24.0f;
    }

    /**
     * sectionSpacing, sectionGap and spacingLarge all return 24, three times itemSpacing and
     * itemGap at 8.
     */
    public static float sectionSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1484095094);
        composerImpl.end(false);
        return 24.0f;
    }

    public static float screenPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1768109209);
        composerImpl.end(false);
        return 16.0f;
    }

    /**
     * horizontalPadding at 16 matches screenPadding, while verticalPadding below is 12, so insets
     * built from the pair are 4 larger at the sides than at top and bottom.
     */
    public static float horizontalPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-161619999);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float verticalPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-564389553);
        composerImpl.end(false);
        return 12.0f;
    }

    /**
     * dividerThickness, dividerWidth, dividerHeight and borderWidth all return 1, the same as
     * spaceXTiny.
     */
    public static float dividerThickness(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2028881223);
        composerImpl.end(false);
        return 1.0f;
    }

    public static float dividerWidth(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1037589785);
        composerImpl.end(false);
        return 1.0f;
    }

    public static float dividerHeight(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1667517492);
        composerImpl.end(false);
        return 1.0f;
    }

    /**
     * cornerRadius at 8 is twice dotCornerRadius at 4.
     */
    public static float cornerRadius(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1456135629);
        composerImpl.end(false);
        return 8.0f;
    }

    /**
     * spacerLarge at 24 is 1.5 times spacerMedium at 16 and three times spacerHorizontal at 8.
     */
    public static float spacerLarge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(566730243);
        composerImpl.end(false);
        return 24.0f;
    }

    public static float spacerMedium(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(420677037);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float spacerHorizontal(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1676944988);
        composerImpl.end(false);
        return 8.0f;
    }

    /**
     * smallSpace at 8 is half of mediumSpace at 16.
     */
    public static float smallSpace(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1270312491);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float mediumSpace(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1751344603);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float itemSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-949306044);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float itemGap(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1838542761);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float sectionGap(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(485681053);
        composerImpl.end(false);
        return 24.0f;
    }

    /**
     * inlineGap at 4 is half of itemGap at 8 and a sixth of sectionGap at 24.
     */
    public static float inlineGap(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1635820015);
        composerImpl.end(false);
        return 4.0f;
    }

    /**
     * topSpacing and bottomSpacing both return 16, so space above and below stays equal unless one
     * of them is changed.
     */
    public static float topSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1540519706);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float bottomSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2079957460);
        composerImpl.end(false);
        return 16.0f;
    }

    /**
     * Heights rise by 8 from heightSmall to heightXLarge: 40, 48, 56, 64. heightLarge and
     * itemHeight share 56, and heightXLarge is the only method returning 64.
     */
    public static float heightSmall(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(553155508);
        composerImpl.end(false);
        return 40.0f;
    }

    public static float heightMedium(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-211124632);
        composerImpl.end(false);
        return 48.0f;
    }

    public static float heightLarge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(546349544);
        composerImpl.end(false);
        return 56.0f;
    }

    public static float heightXLarge(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(80626838);
        composerImpl.end(false);
        return 64.0f;
    }

    /**
     * fieldSpacing at 12 is 4 below fieldPadding at 16.
     */
    public static float fieldSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(370727125);
        composerImpl.end(false);
        return 12.0f;
    }

    public static float fieldPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1576546467);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float borderWidth(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1957081970);
        composerImpl.end(false);
        return 1.0f;
    }

    /**
     * barWidth returns 24, equal to iconSize and imageHeight.
     */
    public static float barWidth(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(195155551);
        composerImpl.end(false);
        return 24.0f;
    }

    /**
     * tonalElevation at 2 is half of contentElevation and elevation, which both return 4.
     */
    public static float tonalElevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1635508437);
        composerImpl.end(false);
        return 2.0f;
    }

    public static float contentElevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1263396560);
        composerImpl.end(false);
        return 4.0f;
    }

    public static float elevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(551471857);
        composerImpl.end(false);
        return 4.0f;
    }

    public static float statPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1716489905);
        composerImpl.end(false);
        return 8.0f;
    }

    /**
     * progressStrokeWidth at 4 is half of progressHeight and progressPadding, which both return 8.
     */
    public static float progressStrokeWidth(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(735483285);
        composerImpl.end(false);
        return 4.0f;
    }

    public static float progressPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1954648760);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float progressHeight(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(392055200);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float panelSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2086465397);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float labelSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-244634213);
        composerImpl.end(false);
        return 4.0f;
    }

    /**
     * labelGap and labelSpacing both return 4.
     */
    public static float labelGap(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1686482);
        composerImpl.end(false);
        return 4.0f;
    }

    public static float itemHeight(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1722749958);
        composerImpl.end(false);
        return 56.0f;
    }

    public static float imageStartPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-739880226);
        composerImpl.end(false);
        return 8.0f;
    }

    /**
     * imageHeight at 24 is three times imageStartPadding at 8.
     */
    public static float imageHeight(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-851886602);
        composerImpl.end(false);
        return 24.0f;
    }

    /**
     * iconSize 24 plus iconPadding 8 on both sides totals 40, the same as heightSmall.
     */
    public static float iconSize(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1219636486);
        composerImpl.end(false);
        return 24.0f;
    }

    public static float iconPadding(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(150410476);
        composerImpl.end(false);
        return 8.0f;
    }

    /**
     * dotCornerRadius below is exactly half of dotSize, 4 against 8; changing one without the
     * other breaks that ratio.
     */
    public static float dotSize(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2111127938);
        composerImpl.end(false);
        return 8.0f;
    }

    public static float dotCornerRadius(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(778700996);
        composerImpl.end(false);
        return 4.0f;
    }

    /**
     * The last 12 in the class, matching dp12, spaceSmall, verticalPadding and fieldSpacing.
     */
    public static float contentSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(961224054);
        composerImpl.end(false);
        return 12.0f;
    }
}
