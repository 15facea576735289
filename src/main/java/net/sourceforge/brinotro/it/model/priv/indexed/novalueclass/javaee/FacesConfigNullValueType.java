package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Null value marker: it has no content, only an optional identifier, so its presence alone carries
 * meaning.
 */
public interface FacesConfigNullValueType {

    /**
     * Identifier of the null value element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
