// app.onboarding.TokenRequest is the first commit's OAuthPayload (its clientId and grantType).
package app.onboarding

typealias TokenRequest = app.auth.dto.OAuthPayload
