/*
 * Lists the basic and transient attributes of an embeddable; neither list has a setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface EmbeddableAttributes
{

    public java.util.List<Basic> getBasic();

    public java.util.List<Transient> getTransient();

}
