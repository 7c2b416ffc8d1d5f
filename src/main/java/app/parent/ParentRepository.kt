package app.parent

import app.auth.dto.MyChildDto
import app.network.response.ApiError
import app.repository.MapMyChildRepository
import app.user.ChildDetails
import com.google.android.gms.internal.measurement.h4_2
import result.Result
import result.map

/** The children linked to the parent, as the app keeps them. */
class ParentRepository(private val repository: MapMyChildRepository) {

    /** The linked children (GET v1/parents/my-children), none selected. */
    suspend fun fetchChildren(): Result<List<ChildDetails>, ApiError> =
        h4_2.Z(repository.getAddedChildren()).map { links -> links.map { it.toChildDetails() } }

    /** A link as a child: the child's own user id, dial code, names, number and class, with the link's relation. */
    private fun MyChildDto.toChildDetails(): ChildDetails {
        val child = userId
        return ChildDetails(
            child?.id.orEmpty(),
            child?.countryCode.orEmpty(),
            child?.firstName.orEmpty(),
            child?.lastName.orEmpty(),
            child?.primaryNumber.orEmpty(),
            relation.orEmpty(),
            child?.classX.orEmpty(),
            child?.email.orEmpty(),
            child?.exams ?: emptyList(),
            child?.organization.orEmpty(),
            false,
        )
    }
}
