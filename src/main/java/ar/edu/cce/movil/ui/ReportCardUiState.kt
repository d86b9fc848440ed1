/*
 * What the report-card body of app/ui/screens/ScreenContent.kt shows: a spinner while loading, the
 * error when there is one, otherwise the subjects of the report card.
 */
package ar.edu.cce.movil.ui

import app.network.dto.BoletinDto

data class ReportCardUiState(
    val loading: Boolean = false,
    val error: String? = null,
    val reportCard: BoletinDto? = null,
)
