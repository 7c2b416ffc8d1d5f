// headers.EmptyHeaders stands for ktor's EmptyHeaders (Headers.Empty).
package headers

import io.ktor.http.Headers

object EmptyHeaders : Headers by Headers.Empty
