/*
 * Extends the package's String interface with a settable language string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

@SuppressWarnings("unused")
public interface DisplayNameType extends String {

    java.lang.String getLang();
    void setLang(java.lang.String value);

}
