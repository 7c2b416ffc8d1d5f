// com.evdaren.core.firebase.fcm.dto.FcmNavigationEvent and BatchNotifyDto are the first commit's app.notify.dto.DeeplinkData (a notification's route and args; data = args, in d0.G0Joins) and BatchNotifyDto.
package com.evdaren.core.firebase.fcm.dto

typealias FcmNavigationEvent = app.notify.dto.DeeplinkData<*>

typealias BatchNotifyDto = app.notify.dto.BatchNotifyDto
