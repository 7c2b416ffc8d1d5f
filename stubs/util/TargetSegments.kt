// util.isTarget and util.isStyledTarget stand for the navigation library's checks on an entry's destination (a guess: the stand-in navigator holds screens only, so each is one).
package util

import app.route.TextSegment
import segments.StyledTextSegment

fun TextSegment.isTarget(): Boolean = true

fun StyledTextSegment.isStyledTarget(): Boolean = true
