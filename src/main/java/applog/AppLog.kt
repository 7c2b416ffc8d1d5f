package applog

import logging.Logger

/** Writes an information line to the app's log. */
fun appLogInfo(message: String) = Logger.log { message }
