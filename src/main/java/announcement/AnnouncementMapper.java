/*
 * Turns an AnnouncementDto into an Announcement, passing each text through
 * TextUtils2.orDefaultText. The id comes from _id, the description from _announcement and
 * createdAt from _createdAt, while the team name is always the default and isNew always false.
 */
package announcement;

import announcement.dto.AnnouncementDto;

import app.ui5.AbstractMapper;

import app.text.TextUtils2;

import app.util.Checks;

import app.util.UrlJoiner;

public final class AnnouncementMapper extends AbstractMapper {
    @Override
    public final Object map(Object input) {
        AnnouncementDto dto = (AnnouncementDto) input;
        Checks.checkNotNull(dto, "dto");
        String tmp = TextUtils2.orDefaultText(dto._id);
        String tmp2 = "Acme team";
        String id = TextUtils2.orDefaultText(dto._announcement);
        String announcement = TextUtils2.orDefaultText(dto._createdAt);
        String bannerImg = null;
        // With no banner object the image URL stays null and orDefaultText decides its value;
        // otherwise the base URL and key are joined by UrlJoiner.
        if (dto._bannerImg != null) {
            String baseUrl = TextUtils2.orDefaultText(dto._bannerImg.baseUrl);
            String key = TextUtils2.orDefaultText(dto._bannerImg.key);
            bannerImg = UrlJoiner.join(baseUrl, key);
        }
        boolean isNew = false;
        return new Announcement(tmp, tmp2, id, announcement, TextUtils2.orDefaultText(bannerImg), isNew);
    }
}
