// app.countries.CountryFilter.filter: the country picker's list for a search text (the first commit holds no country list): the regions and calling codes of the platform's phone-number metadata (com.android.i18n.phonenumbers), named in the default locale, sorted by name; a country matches when its name or dial code contains the text.
package app.countries

import auth.domain.model.CountryModel
import com.android.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

object CountryFilter {
    private val countries: List<CountryModel> by lazy {
        val util = PhoneNumberUtil.getInstance()
        util.supportedRegions.map { region ->
            val flag = region.uppercase().map { Character.toChars(0x1F1E6 + (it - 'A')).concatToString() }.joinToString("")
            CountryModel(15, region, "+" + util.getCountryCodeForRegion(region), flag, Locale("", region).displayCountry)
        }.sortedBy { it.name }
    }

    @JvmStatic
    fun filter(query: String): List<CountryModel> =
        countries.filter { it.name.contains(query.trim(), ignoreCase = true) || it.dialCode.contains(query.trim()) }
}
