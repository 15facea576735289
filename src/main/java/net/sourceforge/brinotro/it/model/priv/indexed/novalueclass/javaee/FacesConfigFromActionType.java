package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * A from-action entry: a plain text value plus an optional identifier.
 */
public interface FacesConfigFromActionType {

    /**
     * Action text as a java.lang.String, not the package String type.
     */
    public java.lang.String getValue();

    /**
     * Sets the value of property <code>value</code>.
     */
    public void setValue(java.lang.String value);

    /**
     * Identifier of this element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
