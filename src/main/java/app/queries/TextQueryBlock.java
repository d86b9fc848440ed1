/*
 * A Room query run on the connection it receives, with the text argument fixed at construction;
 * kind names the query. Kind 12 lists the pending marks of one roll sheet, the argument being its
 * idCliente.
 */
package app.queries;

import app.attendance.PendingMark;

import java.util.ArrayList;

public final class TextQueryBlock implements x8.c_2 {
    public final String argument;
    public final int kind;

    public TextQueryBlock(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        x4.a_2 connection = (x4.a_2) obj;
        y8.j_2.e(connection, "_connection");
        x4.c_2 statement = connection.i0("SELECT * FROM marcas_pendientes WHERE idCliente = ?");
        try {
            statement.l(this.argument, 1);
            int clientIdColumn = i7.b_2.w(statement, "idCliente");
            int studentIdColumn = i7.b_2.w(statement, "idAlumno");
            int fullNameColumn = i7.b_2.w(statement, "nombreCompleto");
            int stateColumn = i7.b_2.w(statement, "estado");
            int noteColumn = i7.b_2.w(statement, "observacion");
            ArrayList marks = new ArrayList();
            while (statement.Z()) {
                // estado and observacion may be NULL: a student left unmarked, or marked without a
                // note.
                marks.add(new PendingMark((int) statement.getLong(studentIdColumn), statement.m(clientIdColumn),
                        statement.m(fullNameColumn), statement.isNull(stateColumn) ? null : statement.m(stateColumn),
                        statement.isNull(noteColumn) ? null : statement.m(noteColumn)));
            }
            return marks;
        } finally {
            statement.close();
        }
    }
}
