package screens;

import app.lambda.LambdaBase;
import app.network2.JsonHolder;
import app.notify.dto.BatchNotifyDto;
import collections.ListUtils;
import factories.LazyFactory;
import functions.TriFunction;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import navhost.IndexedItem;
import navhost.QueryArguments;
import web.UrlDecoder;

/**
 * Route contents (entry, composer, changed) of the home's second nav host whose bodies stand in
 * library-internal merged classes that do not compile (ui.bottomsheet.BottomSheetContent DEFAULT
 * and CONTENT, app.ui.ComposeDispatchLambda 27). Kind 0: the support landing. Kind 1: the
 * announcements landing: the route's ARGS_KEY (a deep link's BatchNotifyDto, URL-encoded JSON) is
 * decoded as ComposeDispatchLambda 27 does (a missing or bad argument gives null) and handed to
 * the announcements screen. Kind 2: the lecture subject details.
 */
public final class RouteContents extends LambdaBase implements TriFunction {
    public final int kind;

    public RouteContents(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void render(IndexedItem entry, j0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                RouteScreens.SupportLandingScreen(composer, 0);
                return;
            case 1: {
                BatchNotifyDto notification = null;
                QueryArguments args = entry.arguments;
                if (args != null) {
                    List values = (List) args.toMap().get("ARGS_KEY");
                    String value = values != null ? (String) ListUtils.firstOrNull(values) : null;
                    if (value != null) {
                        String decoded = UrlDecoder.decode(value, 0, 0, false, 15);
                        try {
                            notification = (BatchNotifyDto) JsonHolder.json.decodeFromString(LazyFactory.nullable(BatchNotifyDto.Companion.serializer()), decoded);
                        } catch (SerializationException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScreenComposables.AnnouncementsScreen(notification, composer, 0);
                return;
            }
            default:
                RouteScreens.LectureSubjectDetailsScreen(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        render((IndexedItem) entry, (j0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
