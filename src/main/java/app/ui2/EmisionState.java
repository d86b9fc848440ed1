/*
 * Immutable holder of five values: a working flag, an optional preview, an optional course result,
 * an optional completion message and an optional error. New states come from the full constructor,
 * from a mask-driven constructor whose completion message is always null, or from copy, which
 * keeps an existing state's preview and course result. equals and hashCode compare all five
 * fields, treating nulls as equal to nulls.
 */
package app.ui2;

import app.network.dto.EmisionCursoDto;
import app.network.dto.VistaPreviaBoletinDto;
import internal.Checks;
import text.Texts;

public final class  EmisionState {

        public final boolean working;

        public final VistaPreviaBoletinDto preview;

        public final EmisionCursoDto courseResult;

        public final String finished;

        public final String error;

        public  EmisionState(boolean working, VistaPreviaBoletinDto preview, EmisionCursoDto courseResult, String finished, String error) {
            this.working = working;
            this.preview = preview;
            this.courseResult = courseResult;
            this.finished = finished;
            this.error = error;
        }

        // Mask bits: 1 leaves working off, 2 drops the preview, 4 the course result, 16 the error.
        public  EmisionState(VistaPreviaBoletinDto preview, EmisionCursoDto courseResult, String error, int mask) {
            // Example: mask 1 gives working false and keeps the other arguments, mask 0 gives
            // working true, and mask 22 (2+4+16) gives working true with preview, course result
            // and error all null. Bit 8 is not read here because finished is always null.
            this((mask & 1) == 0,
                    (mask & 2) != 0 ? null : preview,
                    (mask & 4) != 0 ? null : courseResult,
                    null, // no completion message yet
                    (mask & 16) != 0 ? null : error);
        }



        /**
         * Only working, finished and error can change, and the preview and course result always
         * come from state. Mask bit 8 keeps state.finished instead of the finished argument, and
         * bit 16 keeps state.error. For example, mask 24 changes only working.
         */
        public static EmisionState copy(EmisionState state, boolean working, String finished, String error, int mask )
        {
            VistaPreviaBoletinDto preview = state.preview;
            EmisionCursoDto courseResult = state.courseResult;
            String ter = (mask & 8) != 0 ? state.finished : finished;
            String problem = (mask & 16) != 0 ? state.error : error;
            return new EmisionState(working, preview, courseResult, ter, problem);
        }
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof  EmisionState)) {
                return false;
            } else {
                EmisionState that = ( EmisionState) other;
                if (this.working != that.working) {
                    return false;
                } else if (!Checks.areEqual(this.preview, that.preview)) {
                    return false;
                } else if (!Checks.areEqual(this.courseResult, that.courseResult)) {
                    return false;
                } else if (!Checks.areEqual(this.finished, that.finished)) {
                    return false;
                } else if (!Checks.areEqual(this.error, that.error)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        @Override
        public final int hashCode() {
            // Multiplies by 31 across all five fields, with null counting as 0. Equal states
            // therefore hash alike as long as the DTOs' own hashCode agrees with their equals.
            int result = Boolean.hashCode(this.working) * 31;
            VistaPreviaBoletinDto preview = this.preview;
            result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
            EmisionCursoDto courseResult = this.courseResult;
            result = (result + (courseResult == null ? 0 : courseResult.hashCode())) * 31;
            String finished = this.finished;
            result = (result + (finished == null ? 0 : finished.hashCode())) * 31;
            String error = this.error;
            return result + (error != null ? error.hashCode() : 0);
        }
        @Override
        public final String toString() {

            // The labels in this text differ from the field names. The error value and the closing
            // parenthesis are handed to Texts.finish instead of being appended here.
            StringBuilder builder = new StringBuilder("EstadoEmision(trabajando=");

            builder.append(this.working);
            builder.append(", vistaPrevia=");
            builder.append(this.preview);
            builder.append(", resultadoCurso=");
            builder.append(this.courseResult);
            builder.append(", hecho=");
            builder.append(this.finished);
            builder.append(", error=");
            return Texts.finish(builder, error, ")");
        }
    }
