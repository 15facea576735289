/*
 * Holds one locale value and an id, both typed as java.lang.String rather than as the package's
 * String interface.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigSupportedLocaleType {

    public java.lang.String getValue();

    public void setValue(final java.lang.String value);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
