/*
 * Describes an embeddable class: its description, class name, AccessType and metadata-complete
 * flag, and the EmbeddableAttributes that hold its basic and transient attributes.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface Embeddable
{
    public java.lang.String getDescription();

    public void setDescription(String v);

    public EmbeddableAttributes getAttributes();

    public void setAttributes(EmbeddableAttributes v);

    public java.lang.String getClazz();

    public void setClazz(String v);

    public AccessType getAccess();

    public void setAccess(AccessType v);

    /**
     * This is a boxed Boolean, so a null result is possible.
     */
    public Boolean isMetadataComplete();

    public void setMetadataComplete(Boolean v);
}
