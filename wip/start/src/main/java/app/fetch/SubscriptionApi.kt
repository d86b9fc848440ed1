/*
 * What the signed-in person receives: summary, grades, attendance, report cards, exam tables,
 * surveys and the notices inbox; sending notices. The calls go to the SchoolApi held in api.
 */
package app.fetch

import app.network.dto.SchoolApi

class SubscriptionApi(val api: SchoolApi)
