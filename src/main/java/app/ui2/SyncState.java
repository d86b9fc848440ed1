/*
 * The attendance sync status the home and pending screens show (SyncStatusFunction derives it):
 * AL_DIA nothing to send, TRABAJANDO sending, ESPERANDO_SENIAL sheets queued while offline,
 * SIN_CONEXION offline with nothing queued.
 */
package app.ui2;

public enum SyncState {
    AL_DIA,
    TRABAJANDO,
    ESPERANDO_SENIAL,
    SIN_CONEXION
}
