/*
 * J20 from the program's start: a teacher opens a course-subject's grade sheet and calculates the
 * finals ("Se calcularon N nota(s) final(es)."), then enters, saves, corrects and annuls grades,
 * and leaves a period with a grade unsaved.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class GradeSheetTest {

    /**
     * J20: the teacher calculates the finals of Matemática 1° A: Tomás Acosta gets his on the server; then
     * two students' make-up grades are entered in their rows (one mistyped first, then one refused by the server,
     * which saves neither), one corrected and one annulled; a grade typed is saved by the warning on the way to another period
     * (under it the rows can't be typed in; back closes it).
     */
    @Test
    public void j20CalculateFinals() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Cargar notas");
            session.step("wait Matemática");
            session.step("tap Matemática");
            session.step("wait Acosta, Tomás");
            session.step("tap Nota final");
            session.step("wait Calcular finales");
            session.step("tap Calcular finales");
            session.step("wait Se calcularon");
            assertTrue(session.texts().toString(), session.texts().stream().anyMatch(t -> t.startsWith("Se calcularon 4 nota(s) final(es).")));
            assertEquals(Double.valueOf(4.5), session.server.gradeOf(102, 1, "FINAL"));
            // December's make-up grades, typed in the students' rows: a value that isn't a grade is refused.
            session.step("tap Rec. diciembre");
            session.step("type Acosta, Tomás > Nota=siete");
            session.step("type Ibáñez, Bruno > Nota=7");
            session.step("tap Guardar");
            assertTrue(session.texts().toString(), session.shows("«siete» no es una nota válida."));
            // One the server refuses, in the last row: its message shows over the sheet, whose rows stay,
            // and the sheet's other grade isn't saved either.
            session.step("type Acosta, Tomás > Nota=6,5");
            session.step("type Ibáñez, Bruno > Nota=11");
            session.step("tap Guardar");
            session.step("wait La nota debe estar entre 1 y 10.");
            assertTrue(session.texts().toString(), session.texts().contains("Ibáñez, Bruno"));
            assertEquals(null, session.server.gradeOf(102, 1, "RECUPERACION_DICIEMBRE"));
            session.step("type Ibáñez, Bruno > Nota=7");
            session.step("tap Guardar");
            session.step("wait nota(s) guardada(s).");
            assertTrue(session.texts().toString(), session.texts().contains("2 nota(s) guardada(s)."));
            session.step("wait Nota de Acosta, Tomás");
            assertEquals(Double.valueOf(6.5), session.server.gradeOf(102, 1, "RECUPERACION_DICIEMBRE"));
            assertEquals(Double.valueOf(7), session.server.gradeOf(106, 1, "RECUPERACION_DICIEMBRE"));
            // One saved grade corrected, the other annulled; the sheet opened again shows them.
            session.step("tap Nota de Acosta, Tomás");
            session.step("type Nota=8");
            session.step("tap Guardar");
            session.step("wait 1000");
            session.step("tap Nota de Ibáñez, Bruno");
            session.step("tap Anular esta nota");
            session.step("tap Sí, anular");
            session.step("wait 1000");
            assertEquals(Double.valueOf(8), session.server.gradeOf(102, 1, "RECUPERACION_DICIEMBRE"));
            assertEquals(null, session.server.gradeOf(106, 1, "RECUPERACION_DICIEMBRE"));
            session.step("back");
            session.step("tap Matemática");
            session.step("tap Rec. diciembre");
            java.util.List<String> texts = session.texts();
            assertEquals(texts.toString(), "[8]", texts.get(texts.indexOf("Acosta, Tomás") + 1));
            assertEquals(texts.toString(), "[]", texts.get(texts.indexOf("Ibáñez, Bruno") + 1));
            // A grade typed, then another period: the warning saves it and moves on; back leaves the sheet.
            session.step("type Acosta, Tomás > Nota=9");
            session.step("tap Rec. febrero");
            // Under the warning (a dialog) a row can't be typed in; back closes it and the sheet stays.
            try {
                session.step("type Acosta, Tomás > Nota=5");
                fail("a row under the warning was typed in");
            } catch (IllegalStateException refused) {
                assertTrue(refused.getMessage(), refused.getMessage().endsWith("on the open dialog"));
            }
            session.step("back");
            texts = session.texts();
            assertTrue(texts.toString(), !texts.contains("Guardar y cambiar") && texts.get(texts.indexOf("Acosta, Tomás") + 1).equals("[9]"));
            session.step("tap Rec. febrero");
            session.step("tap Guardar y cambiar");
            session.step("wait 1000");
            assertEquals(Double.valueOf(9), session.server.gradeOf(102, 1, "RECUPERACION_DICIEMBRE"));
            assertEquals(session.texts().toString(), 2, java.util.Collections.frequency(session.texts(), "Rec. febrero"));
            session.step("tap Volver");
            assertTrue(session.texts().toString(), session.shows("1° A · Ciclo 2026"));
        }
    }
}
