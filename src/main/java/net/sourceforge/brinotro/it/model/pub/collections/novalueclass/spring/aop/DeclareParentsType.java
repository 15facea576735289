/*
 * String accessors for a declare-parents entry: a types-matching pattern, the interface to
 * implement, a default implementation and a delegate reference.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

public interface DeclareParentsType {
    public String getTypesMatching();

    public void setTypesMatching(String value);
    public String getImplementInterface();

    public void setImplementInterface(String value);

    public String getDefaultImpl();

    public void setDefaultImpl(String value);

    public String getDelegateRef();

    public void setDelegateRef(String value);

}
