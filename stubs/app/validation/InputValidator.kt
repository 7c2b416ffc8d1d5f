// app.validation.InputValidator.validate stands for the country picker's search (app.child.ChildScreenAction kind 3 sets the list to it): app.countries.CountryFilter.filter.
package app.validation

object InputValidator {
    @JvmStatic
    fun validate(query: String): List<auth.domain.model.CountryModel> = app.countries.CountryFilter.filter(query)
}
