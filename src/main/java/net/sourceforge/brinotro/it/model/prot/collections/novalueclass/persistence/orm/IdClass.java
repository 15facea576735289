/*
 * Exposes a single clazz string; ObjectFactory.createIdClass returns an IdClassImpl for it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface IdClass
{

    public java.lang.String getClazz();

    public void setClazz(String v);
}
