/*
 * Pairs a fixed o4.t_2 configuration with its own EntityAdapter, built with argument 2 for each
 * holder.
 */
package app.attendance;

public final class ConfigHolder {
    public final o4.t_2 configuration;
    public final EntityInsertAdapter lock = new EntityInsertAdapter(2);

    public ConfigHolder(o4.t_2 configuration) {
        this.configuration = configuration;
    }
}
