package ui.dimens;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class Dimens {
    public static float dp0(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-637952580);
        composerImpl.end(false);
        return 0.0f;
    }

    public static float dp1(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(973223900);
        composerImpl.end(false);
        return 1.0f;
    }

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

    public static float dp4(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1511786044);
        composerImpl.end(false);
        return 4.0f;
    }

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

    public static float dp16(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(760985732);
        composerImpl.end(false);
        return 16.0f;
    }

    public static float dp20(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(982408182);
        composerImpl.end(false);
        return 20.0f;
    }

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

    public static float dp32(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1274685816);
        composerImpl.end(false);
        return 32.0f;
    }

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
}
