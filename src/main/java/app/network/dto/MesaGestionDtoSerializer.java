/*
 * Converts MesaGestionDto to and from ten indexed elements. idMesa, materia, llamado, fecha and
 * estado are always read and written as plain values. llamadoEtiqueta, hora, cierreInscripcion and
 * inscriptos are nullable, and inscripcionAbierta is a boolean that d writes only when set. The
 * static block's descriptor fixes the index of each name, and a, b and d all depend on that order.
 * b records each element it reads in a bitmask that the constructor receives with the values.
 */
package app.network.dto;

public final class MesaGestionDtoSerializer implements x9.y_2 {
   public static final MesaGestionDtoSerializer INSTANCE;
   private static final v9.g descriptor;

   public MesaGestionDtoSerializer() {
   }

   @Override
   public final t9.a_2[] a() {
      x9.e0_2 intSerializer = x9.e0_2.a;
      x9.g1_2 stringSerializer = x9.g1_2.a;
      t9.a_2 llamadoEtiquetaSerializer = f5.b0_2.t(stringSerializer);
      t9.a_2 horaSerializer = f5.b0_2.t(stringSerializer);
      t9.a_2 cierreInscripcionSerializer = f5.b0_2.t(stringSerializer);
      t9.a_2 inscriptosSerializer = f5.b0_2.t(intSerializer);
      // The f5.b0_2.t wrappers sit at indexes 3, 5, 6 and 9. These are the same elements that b
      // reads through input.m into nullable String and Integer locals. The other elements are read
      // with c, j or e.
      return new t9.a_2[]{intSerializer, stringSerializer, stringSerializer, llamadoEtiquetaSerializer, stringSerializer, horaSerializer, cierreInscripcionSerializer, x9.f_2.a, stringSerializer, inscriptosSerializer};
   }

   @Override
   public final Object b(w9.c_2 decoder) {
      v9.g desc = descriptor;
      w9.b_2 input = decoder.r(desc);
      Integer inscriptos = null;
      String materia = null;
      String llamado = null;
      String llamadoEtiqueta = null;
      String fecha = null;
      String hora = null;
      String cierreInscripcion = null;
      String estado = null;
      // one bit per element that was present in the input
      int seen = 0;
      int idMesa = 0;
      boolean inscripcionAbierta = false;
      boolean reading = true;
      // The loop stops only at index -1. It takes elements in any order, and any index outside
      // 0..9 throws t9.h_2.
      while (reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               idMesa = input.j(desc, 0);
               seen |= 1;
               break;
            case 1:
               materia = input.c(desc, 1);
               seen |= 2;
               break;
            case 2:
               llamado = input.c(desc, 2);
               seen |= 4;
               break;
            case 3:
               llamadoEtiqueta = (String)input.m(desc, 3, x9.g1_2.a, llamadoEtiqueta);
               seen |= 8;
               break;
            case 4:
               fecha = input.c(desc, 4);
               seen |= 16;
               break;
            case 5:
               hora = (String)input.m(desc, 5, x9.g1_2.a, hora);
               seen |= 32;
               break;
            case 6:
               cierreInscripcion = (String)input.m(desc, 6, x9.g1_2.a, cierreInscripcion);
               seen |= 64;
               break;
            case 7:
               inscripcionAbierta = input.e(desc, 7);
               seen |= 128;
               break;
            case 8:
               estado = input.c(desc, 8);
               seen |= 256;
               break;
            case 9:
               inscriptos = (Integer)input.m(desc, 9, x9.e0_2.a, inscriptos);
               seen |= 512;
               break;
            default:
               throw new t9.h_2(index);
         }
      }

      input.B(desc);
      // The constructor's argument order differs from the index order: inscriptos comes second and
      // inscripcionAbierta last. When only the five always-written elements (0, 1, 2, 4, 8) are
      // present, seen is 1+2+4+16+256 = 279.
      return new MesaGestionDto(seen, idMesa, inscriptos, materia, llamado, llamadoEtiqueta, fecha, hora, cierreInscripcion, estado, inscripcionAbierta);
   }

   @Override
   public final void d(z9.n_2 encoder, Object value) {
      MesaGestionDto obj = (MesaGestionDto)value;
      y8.j_2.e(obj, "value");
      v9.g desc = descriptor;
      z9.n_2 output = encoder.a(desc);
      // The always-written elements are encoded on every call in index order. m takes the index
      // before the value and the descriptor.
      output.m(0, obj.idMesa, desc);
      output.u(desc, 1, obj.materia);
      output.u(desc, 2, obj.llamado);
      // Each nullable element is left out when it is null, and inscripcionAbierta is left out when
      // it is false. All of them are written when output.w(desc) returns true.
      if (output.w(desc) || obj.llamadoEtiqueta != null) {
         output.p(desc, 3, x9.g1_2.a, obj.llamadoEtiqueta);
      }

      output.u(desc, 4, obj.fecha);
      if (output.w(desc) || obj.hora != null) {
         output.p(desc, 5, x9.g1_2.a, obj.hora);
      }

      if (output.w(desc) || obj.cierreInscripcion != null) {
         output.p(desc, 6, x9.g1_2.a, obj.cierreInscripcion);
      }

      if (output.w(desc) || obj.inscripcionAbierta) {
         output.c(desc, 7, obj.inscripcionAbierta);
      }

      output.u(desc, 8, obj.estado);
      if (output.w(desc) || obj.inscriptos != null) {
         output.p(desc, 9, x9.e0_2.a, obj.inscriptos);
      }

      output.v(desc);
   }

   @Override
   public final v9.g e() {
      return descriptor;
   }

   static {
      MesaGestionDtoSerializer serializer = new MesaGestionDtoSerializer();
      INSTANCE = serializer;
      // The boolean is true for exactly the five elements that d writes conditionally.
      x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MesaGestionDto", (x9.y_2)serializer, 10);
      serialDescriptor.l("idMesa", false);
      serialDescriptor.l("materia", false);
      serialDescriptor.l("llamado", false);
      serialDescriptor.l("llamadoEtiqueta", true);
      serialDescriptor.l("fecha", false);
      serialDescriptor.l("hora", true);
      serialDescriptor.l("cierreInscripcion", true);
      serialDescriptor.l("inscripcionAbierta", true);
      serialDescriptor.l("estado", false);
      serialDescriptor.l("inscriptos", true);
      descriptor = serialDescriptor;
   }
}
