/*
 * Pairs two NamedMethodType references, a create method and a bean method, each with one getter
 * and one setter, plus an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface InitMethodType {

    public NamedMethodType getCreateMethod();

    public void setCreateMethod(final NamedMethodType createMethod);

    public NamedMethodType getBeanMethod();

    public void setBeanMethod(final NamedMethodType beanMethod);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
