/*
 * The state of the offline attendance sync that SyncStatusFunction derives from the pending count,
 * the working flag and the connection. SyncStatusCard picks its marker by ordinal: AL_DIA the done
 * icon, TRABAJANDO a spinner, ESPERANDO_SENIAL and SIN_CONEXION the waiting icon.
 */
package app.ui2;

public enum SyncState {
    AL_DIA,
    TRABAJANDO,
    ESPERANDO_SENIAL,
    SIN_CONEXION
}
