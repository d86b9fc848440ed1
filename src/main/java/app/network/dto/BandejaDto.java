/*
 * Holds a page of the notification inbox: an unread count, pagination data and the list of
 * notifications. Two constructors fill the same final fields. The seen1 constructor applies
 * defaults for absent fields, while the other stores its three arguments as given. Slot 2 of
 * childSerializers supplies, lazily, the serializer for the notification list.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.BandejaDto$Companion;
import app.ui.DefaultProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Bandeja de notificaciones: cantidad de no leidas, paginacion y la lista
 * de notificaciones.
 */
@Serializable
public final class BandejaDto {
    public final int noLeidas;
    public final PaginacionDto paginacion;
    public final List notificaciones;
    /**
     * Only index 2 has a Lazy, built in PUBLICATION mode; indices 0 and 1 are null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(26))};

    /**
     * seen1 bits are 1 noLeidas, 2 paginacion, 4 notificaciones, and none is required. So seen1 ==
     * 0 yields 0, a new PaginacionDto and an empty list.
     */
    public BandejaDto(int seen1, int noLeidas, PaginacionDto paginacion, List notificaciones) {
        if ((seen1 & 1) == 0) {
            this.noLeidas = 0;
        } else {
            this.noLeidas = noLeidas;
        }
        if ((seen1 & 2) == 0) {
            // Each instance built without paginacion gets its own PaginacionDto from the
            // no-argument constructor.
            this.paginacion = new PaginacionDto();
        } else {
            this.paginacion = paginacion;
        }
        if ((seen1 & 4) == 0) {
            this.notificaciones = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.notificaciones = notificaciones;
        }
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof BandejaDto)) return false;
        BandejaDto other = (BandejaDto) p0;
        if (this.noLeidas != other.noLeidas) return false;
        if (!java.util.Objects.equals(this.paginacion, other.paginacion)) return false;
        if (!java.util.Objects.equals(this.notificaciones, other.notificaciones)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Integer.hashCode(this.noLeidas);
        // paginacion and notificaciones are hashed without null checks.
        result = 31 * result + paginacion.hashCode();
        result = 31 * result + notificaciones.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BandejaDto(" +
            "noLeidas=" + this.noLeidas + ", " +
            "paginacion=" + paginacion + ", " +
            "notificaciones=" + notificaciones +
        ")";
    }

    public static final BandejaDto$Companion Companion = new BandejaDto$Companion();

    /**
     * Takes an ArrayList and stores it directly; no presence mask or defaults apply in this
     * constructor.
     */
    public BandejaDto(int noLeidas, PaginacionDto paginacion,
                       ArrayList notificaciones) {
        this.noLeidas = noLeidas;
        this.paginacion = paginacion;
        this.notificaciones = notificaciones;
    }

}
