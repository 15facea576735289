/*
 * Pairs a create method with a bean method, both NamedMethodType, plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface InitMethodType
{


    public NamedMethodType getCreateMethod();


    public void setCreateMethod(NamedMethodType value);


    public NamedMethodType getBeanMethod();


    public void setBeanMethod(NamedMethodType value);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
