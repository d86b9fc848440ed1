/*
 * Turns a value from the UI into a route string and passes it, with the stored navigator, to
 * a0_2.b. The index fixed at construction picks both the input type expected and the route prefix.
 * Every route built here must fit a pattern that AppNavGraph registers, so a prefix changed here
 * has to change there too. Index 2 instead fills an e0_2 object from the navigator and navigates
 * nowhere. Inputs are cast unchecked, so a wrong type surfaces as a ClassCastException through the
 * catch below.
 */
package app.navigation;

import app.network.dto.AlumnoBuscadoDto;
import app.ui2.NavRoutes;
import app.attendance.StudentLocal;
import app.attendance.LocalCourse;
import j4.a0_2;
import j4.e0_2;

import java.net.URLEncoder;
import java.util.Set;

public final class RouteAction implements x8.c_2 {
   public final a0_2 navigator;
   /**
    * Selects the branch in k; any value outside 0–9, negative ones included, falls to the
    * gestion/encuestas default.
    */
   public final int index;
   public RouteAction(a0_2 navController, int index) {
      this.navigator = navController;
      this.index = index;
   }

   @Override
   public final Object k(Object obj) {
      try {
         switch (this.index) {
            case 0: {
               AlumnoBuscadoDto alumno = (AlumnoBuscadoDto) obj;
               y8.j_2.e(alumno, "it");
               Set set = NavRoutes.routes;
               // The name is URL-encoded so that spaces, slashes and accents stay inside one path
               // segment: idAlumno 42 with "Ana María" gives "42/Ana+Mar%C3%ADa", which fills
               // {idAlumno}/{nombre} of boletines/emitir.
               String routeArgs = alumno.idAlumno + "/" + URLEncoder.encode(alumno.nombreCompleto, "UTF-8");
               a0_2.b(this.navigator, "boletines/emitir/" + routeArgs);
               return j8.a0_2.a;
            }
            case 1: {
               StudentLocal s = (StudentLocal) obj;
               y8.j_2.e(s, "it");
               Set set = NavRoutes.routes;
               String routeWithArgs = "justificar/" + s.idAlumno + "/" + URLEncoder.encode(s.nombreCompleto, "UTF-8");
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            case 2: {
               e0_2 navOptionsBuilder = (e0_2) obj;
               y8.j_2.e(navOptionsBuilder, "$this$navigate");
               // Copies a value read through the navigator's b chain into d, and leaves f true
               // (the second assignment is the one kept) and g false.
               navOptionsBuilder.d = this.navigator.b.i().g.a;
               navOptionsBuilder.f = false;
               navOptionsBuilder.f = true;
               navOptionsBuilder.g = false;
               return j8.a0_2.a;
            }
            case 3: {
               // The Integer is unboxed here, so a null input throws NullPointerException before
               // any route is built.
               int idAlumno = ((Integer) obj).intValue();
               Set set = NavRoutes.routes;
               String routeWithArgs = "ficha/historial/" + idAlumno;
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            case 4: {
               int id = ((Integer) obj).intValue();
               Set set = NavRoutes.routes;
               String routeWithArgs = "encuestas/" + id;
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            case 5: {
               int id = ((Integer) obj).intValue();
               Set set = NavRoutes.routes;
               String routeWithArgs = "mesas/" + id;
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            case 6: {
               int id = ((Integer) obj).intValue();
               Set set = NavRoutes.routes;
               String routeWithArgs = "alumno/boletines/" + id;
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            case 7: {
               int id = ((Integer) obj).intValue();
               Set set = NavRoutes.routes;
               String routeWithArgs = "boletines/ver/" + id;
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            case 8: {
               LocalCourse c = (LocalCourse) obj;
               y8.j_2.e(c, "it");
               Set set = NavRoutes.routes;
               // Same encoding as above: courseId 7 with label "3° A" becomes
               // "planilla/7/3%C2%B0+A".
               String routeWithArgs = "planilla/" + c.courseId + "/" + URLEncoder.encode(c.label, "UTF-8");
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            case 9: {
               LocalCourse c = (LocalCourse) obj;
               y8.j_2.e(c, "it");
               Set set = NavRoutes.routes;
               String routeWithArgs = "asistencia/resumen/" + c.courseId + "/" + URLEncoder.encode(c.label, "UTF-8");
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
            default: {
               int id = ((Integer) obj).intValue();
               Set set = NavRoutes.routes;
               String routeWithArgs = "gestion/encuestas/" + id;
               a0_2.b(this.navigator, routeWithArgs);
               return j8.a0_2.a;
            }
         }
      } catch (Throwable thrown) {
         // Everything thrown in the switch, including UnsupportedEncodingException and failed
         // casts, leaves through rethrow unchanged; the throw keyword is only there for the
         // compiler.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (from URLEncoder) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast never fails and the original throwable escapes as it is; no
      // RuntimeException is ever returned.
      throw (T) thrown;
   }
}
