package app.auth.dto

import app.text.orDefaultText
import app.user.Address
import app.user.ChildDetails
import app.user.UserDetails
import auth.domain.model.OAuthToken

/**
 * A linked child as the app keeps it: the child's own details from [MyChildDto.userId], with the
 * link's relation. A child is never selected when it comes from the server.
 */
fun MyChildDto.toChildDetails(): ChildDetails {
    val child = userId
    return ChildDetails(
        child?.id.orDefaultText(), child?.countryCode.orDefaultText(), child?.firstName.orDefaultText(),
        child?.lastName.orDefaultText(), child?.primaryNumber.orDefaultText(), relation.orDefaultText(),
        child?.classX.orDefaultText(), child?.email.orDefaultText(), child?.exams ?: emptyList(),
        child?.organization.orDefaultText(), false,
    )
}

/**
 * The signed-in user. The top-level names are the user's names on the platform (as a student);
 * the names and e-mail under parentApp are the ones given in the parent app.
 */
fun UserDetailsDto.toUserDetails(): UserDetails {
    val place = address
    return UserDetails(
        id.orDefaultText(), countryGroup.orDefaultText(), parentAppDetails?.firstName.orDefaultText(),
        parentAppDetails?.lastName.orDefaultText(), firstName.orDefaultText(), lastName.orDefaultText(),
        phone.orDefaultText(), dialCode.orDefaultText(), (parentAppDetails?.email ?: email).orDefaultText(),
        Address(place?.city, place?.district, place?.landmark, place?.line1, place?.line2, place?.pincode, place?.state, 0),
        dateOfBirth.orDefaultText(),
    )
}

/** The tokens of a login with the user they belong to. */
fun OAuthTokenDto.toOAuthToken(): OAuthToken =
    OAuthToken(accessToken.orDefaultText(), refreshToken.orDefaultText(), tokenId.orDefaultText(), user?.toUserDetails())
