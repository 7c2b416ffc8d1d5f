// server.Auth: the stub server's sign-in and account endpoints (OTP, OAuth password grant, refresh, register, children, map child, profile, deactivate, logout).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Auth {
    private final Store store;

    Auth(Store store) {
        this.store = store;
    }

    private static String channelName(int channel) {
        return channel == 1 ? "WhatsApp" : channel == 2 ? "IVR" : "SMS";
    }

    private static int channel(Request r) {
        return r.qInt("smsType", 0, 0, 2);
    }

    private static String required(Map<String, Object> body, String key) {
        String v = Store.str(body, key);
        if (v == null || v.isBlank()) {
            throw new ApiException(400, key + " is required");
        }
        return v.trim();
    }

    private void checkOrganization(Map<String, Object> body) {
        String org = Store.str(body, "organizationId");
        if (org != null && !Server.isOrganization(store, org)) {
            throw new ApiException(400, "Unknown organization");
        }
    }

    /** POST v1/users/get-otp?smsType=0&isChild=false, body LoginCredPayload. */
    Reply requestOtp(Request r) {
        Map<String, Object> body = r.json();
        String phone = required(body, "username");
        checkOrganization(body);
        boolean isChild = Boolean.parseBoolean(r.q("isChild", "false"));
        String role = isChild ? Store.STUDENT : Store.PARENT;
        if (store.activeUserByPhone(phone, role) == null) {
            throw new ApiException(400, "User does not exist");
        }
        int channel = channel(r);
        store.issueOtp(phone, Store.str(body, "countryCode"), role, channel);
        return Reply.ok(Store.obj(), "OTP sent via " + channelName(channel));
    }

    /** POST v1/users/resend-otp?smsType=0|1|2, body ResendOTPBody. */
    Reply resendOtp(Request r) {
        Map<String, Object> body = r.json();
        String phone = required(body, "mobile");
        checkOrganization(body);
        Store.Otp last = store.otp(phone);
        String role;
        if (last != null && store.activeUserByPhone(phone, last.role) != null) {
            role = last.role;
        } else if (store.activeUserByPhone(phone, Store.PARENT) != null) {
            role = Store.PARENT;
        } else if (store.activeUserByPhone(phone, Store.STUDENT) != null) {
            role = Store.STUDENT;
        } else {
            throw new ApiException(400, "User does not exist");
        }
        int channel = channel(r);
        store.issueOtp(phone, last == null ? null : last.countryCode, role, channel);
        return Reply.ok(Store.obj(), "OTP sent via " + channelName(channel));
    }

    /** POST v3/oauth/token, body OAuthPayload (password grant with the OTP). */
    Reply login(Request r) {
        Map<String, Object> body = r.json();
        if (!"password".equals(Store.str(body, "grant_type"))) {
            throw new ApiException(400, "Unsupported grant_type");
        }
        boolean clientOk = false;
        for (Map<String, Object> c : store.clients) {
            clientOk |= Objects.equals(c.get("client_id"), body.get("client_id"))
                    && Objects.equals(c.get("client_secret"), body.get("client_secret"));
        }
        if (!clientOk) {
            throw new ApiException(401, "Invalid client");
        }
        checkOrganization(body);
        String phone = required(body, "username");
        String code = required(body, "otp");
        Store.Otp otp = store.otp(phone);
        long age = otp == null ? Long.MAX_VALUE : store.now().toEpochMilli() - otp.issuedAt;
        if (otp == null || age > store.otpSeconds * 1000 || otp.wrongTries >= 5) {
            throw new ApiException(400, "Invalid OTP");
        }
        if (!otp.code.equals(code)) {
            otp.wrongTries++;
            throw new ApiException(400, "Invalid OTP");
        }
        Map<String, Object> user = store.activeUserByPhone(phone, otp.role);
        if (user == null) {
            throw new ApiException(400, "User does not exist");
        }
        store.otps.remove(Store.digits(phone).length() > 10
                ? Store.digits(phone).substring(Store.digits(phone).length() - 10) : Store.digits(phone));
        Store.Session s = store.openSession(Store.str(user, "_id"));
        Map<String, Object> data = tokens(s);
        data.put("user", userDetails(user));
        return Reply.ok(data, "Login successful");
    }

    private Map<String, Object> tokens(Store.Session s) {
        return Store.obj("access_token", s.accessToken, "refresh_token", s.refreshToken,
                "expires_in", store.accessTokenSeconds, "tokenId", s.tokenId);
    }

    /** POST v3/oauth/refresh-token, body {refresh_token}. */
    Reply refresh(Request r) {
        Map<String, Object> body = r.json();
        String words = Store.str(body, "refresh_token");
        String token = words == null ? "" : words.trim().replaceAll("^.*\\s", "");
        Store.Session s = store.byRefreshToken.get(token);
        if (s == null || s.revoked) {
            throw new ApiException(401, "Invalid refresh token");
        }
        Map<String, Object> u = store.user(s.userId);
        if (u == null || !"Active".equals(u.get("status"))) {
            throw new ApiException(401, "Invalid refresh token");
        }
        store.issueTokens(s);
        return Reply.ok(tokens(s), "Token refreshed");
    }

    /** POST v1/users/register, body RegisterUserBodyDto; also sends an OTP by SMS. */
    Reply register(Request r) {
        Map<String, Object> body = r.json();
        String phone = required(body, "mobile");
        String firstName = required(body, "firstName");
        String countryCode = Store.str(body, "countryCode") == null ? "+91" : Store.str(body, "countryCode");
        if (Store.digits(phone).length() < 6 || Store.digits(phone).length() > 15) {
            throw new ApiException(400, "Invalid mobile number");
        }
        if (store.activeUserByPhone(phone, Store.PARENT) != null) {
            throw new ApiException(400, "User already exists");
        }
        Map<String, Object> user = store.anyUserByPhone(phone, Store.PARENT);
        if (user == null) {
            user = Store.obj("_id", store.newId("usr"), "role", Store.PARENT);
            store.users.add(user);
        }
        user.put("firstName", firstName);
        user.put("lastName", Store.str(body, "lastName") == null ? "" : Store.str(body, "lastName"));
        user.put("countryCode", countryCode);
        user.put("countryGroup", "+91".equals(countryCode) ? "INDIA" : "INTERNATIONAL");
        user.put("mobile", Store.digits(phone));
        user.put("status", "Active");
        store.issueOtp(phone, countryCode, Store.PARENT, 0);
        Map<String, Object> data = Store.obj("_id", user.get("_id"), "countryCode", countryCode,
                "countryGroup", user.get("countryGroup"), "firstName", user.get("firstName"),
                "lastName", user.get("lastName"), "username", user.get("mobile"),
                "address", addressLine(Store.map(user, "address")), "dateOfBirth", user.get("dateOfBirth"));
        return Reply.ok(data, "User registered, OTP sent via SMS");
    }

    private static String addressLine(Map<String, Object> a) {
        if (a.isEmpty()) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        for (String k : new String[]{"line1", "line2", "landmark", "city", "district", "state", "pincode"}) {
            if (a.get(k) != null && !Store.str(a, k).isBlank()) {
                parts.add(Store.str(a, k));
            }
        }
        return String.join(", ", parts);
    }

    /** GET v3/oauth/verify-token. */
    Reply verify(Request r) {
        Store.Session s = store.session(r.header("Authorization"));
        Map<String, Object> u = store.user(s.userId);
        return Reply.ok(Store.obj("isVerified", u != null && "Active".equals(u.get("status"))), "Token verified");
    }

    /** GET v1/users/me. */
    Reply me(Request r) {
        Store.Session s = store.session(r.header("Authorization"));
        return Reply.ok(userDetails(store.user(s.userId)), "Success");
    }

    Map<String, Object> userDetails(Map<String, Object> u) {
        Map<String, Object> a = Store.map(u, "address");
        Map<String, Object> address = a.isEmpty() ? null : Store.obj("_id", a.get("_id"), "name", a.get("name"),
                "line1", a.get("line1"), "line2", a.get("line2"), "landmark", a.get("landmark"), "city", a.get("city"),
                "district", a.get("district"), "state", a.get("state"), "pincode", a.get("pincode"));
        Map<String, Object> p = Store.map(u, "parentApp");
        Map<String, Object> parentApp = p.isEmpty() ? null
                : Store.obj("firstName", p.get("firstName"), "lastName", p.get("lastName"), "email", p.get("email"));
        return Store.obj("countryCode", u.get("countryCode"), "countryGroup", u.get("countryGroup"),
                "firstName", u.get("firstName"), "id", u.get("_id"), "userId", u.get("_id"),
                "lastName", u.get("lastName"), "primaryNumber", u.get("mobile"), "status", u.get("status"),
                "username", u.get("mobile"), "address", address, "dateOfBirth", u.get("dateOfBirth"),
                "email", u.get("email"), "parentApp", parentApp);
    }

    Map<String, Object> childDetails(Map<String, Object> c) {
        return Store.obj("class", c.get("class"), "countryCode", c.get("countryCode"), "email", c.get("email"),
                "exams", Store.list(c, "exams"), "firstName", c.get("firstName"), "_id", c.get("_id"),
                "lastName", c.get("lastName"), "organization", Store.str(store.organization, "_id"),
                "primaryNumber", c.get("mobile"), "profileId", c.get("profileId"));
    }

    private Map<String, Object> myChild(Map<String, Object> link) {
        return Store.obj("_id", link.get("_id"), "parentId", link.get("parentId"), "relation", link.get("relation"),
                "userId", childDetails(store.user(Store.str(link, "userId"))));
    }

    /** GET v1/parents/my-children. */
    Reply myChildren(Request r) {
        Store.Session s = store.session(r.header("Authorization"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> link : store.linksOfParent(s.userId)) {
            Map<String, Object> child = store.user(Store.str(link, "userId"));
            if (child != null && "Active".equals(child.get("status"))) {
                out.add(myChild(link));
            }
        }
        return Reply.ok(out, out.isEmpty() ? "No child is linked to this account" : "Success");
    }

    /** POST v1/parents/map-child with the child's token, body MapMyChildPayload (mobile = the parent's number). */
    Reply mapChild(Request r) {
        Store.Session s = store.session(r.header("Authorization"));
        Map<String, Object> child = store.user(s.userId);
        if (!Store.STUDENT.equals(child.get("role"))) {
            throw new ApiException(403, "Only a student can be mapped");
        }
        Map<String, Object> body = r.json();
        String phone = required(body, "mobile");
        if (Store.samePhone(phone, Store.str(child, "mobile"))) {
            throw new ApiException(400, "You Cannot add your number as guardian !");
        }
        Map<String, Object> parent = store.activeUserByPhone(phone, Store.PARENT);
        if (parent == null) {
            throw new ApiException(404, "User does not exist");
        }
        if (store.linked(Store.str(parent, "_id"), Store.str(child, "_id"))) {
            throw new ApiException(400, "This child has already been added");
        }
        String relation = Store.str(body, "relation");
        Map<String, Object> link = Store.obj("_id", store.newId("lnk"), "parentId", parent.get("_id"),
                "userId", child.get("_id"), "relation", relation == null || relation.isBlank() ? "Parent" : relation,
                "isParent", body.get("isParent") == null ? Boolean.TRUE : body.get("isParent"));
        store.links.add(link);
        return Reply.ok(myChild(link), "Child added successfully");
    }

    /** PUT v1/users/profile, body UpdateProfilePayload{parentApp}. */
    Reply updateProfile(Request r) {
        Store.Session s = store.session(r.header("Authorization"));
        Map<String, Object> info = Store.map(r.json(), "parentApp");
        if (info.isEmpty()) {
            throw new ApiException(400, "parentApp is required");
        }
        String email = Store.str(info, "email");
        if (email != null && !email.isBlank() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiException(400, "Invalid email");
        }
        Map<String, Object> user = store.user(s.userId);
        Map<String, Object> parentApp = Store.map(user, "parentApp");
        for (String k : new String[]{"email", "firstName", "lastName"}) {
            if (info.get(k) != null) {
                parentApp.put(k, Store.str(info, k).trim());
                user.put(k, Store.str(info, k).trim());
            }
        }
        user.put("parentApp", parentApp);
        return Reply.ok(Store.obj("email", parentApp.get("email"), "firstName", parentApp.get("firstName"),
                "lastName", parentApp.get("lastName")), "Profile updated");
    }

    /** POST v1/users/deactivate. */
    Reply deactivate(Request r) {
        Store.Session s = store.session(r.header("Authorization"));
        Map<String, Object> user = store.user(s.userId);
        user.put("status", "Inactive");
        store.revokeAll(s.userId);
        store.devices.removeIf(d -> Objects.equals(d.get("userId"), s.userId));
        return Reply.ok(Store.obj(), "Account deactivated");
    }

    /**
     * POST v3/oauth/logout, body LogoutPayload{deviceId} (optional). Idempotent: a session already ended (revoked, its
     * account deactivated, or unknown) is logged out already, so that answers success too; the app logs out after the
     * server ended the session (a 401 the refresh could not mend, a deleted account) and clears its tokens only on a
     * successful logout. Without a token it is refused.
     */
    Reply logout(Request r) {
        Store.Session s;
        try {
            s = store.session(r.header("Authorization"));
        } catch (ApiException ended) {
            if (r.header("Authorization") == null || r.header("Authorization").isBlank()) {
                throw ended;
            }
            return Reply.ok(Store.obj(), "Logged out");
        }
        String deviceId = r.text().isBlank() ? null : Store.str(r.json(), "deviceId");
        store.revoke(s);
        if (deviceId != null) {
            store.devices.removeIf(d -> Objects.equals(d.get("userId"), s.userId) && deviceId.equals(d.get("deviceId")));
        }
        return Reply.ok(Store.obj(), "Logged out");
    }
}
