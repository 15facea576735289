/*
 * Holds a javax.xml.namespace.QName, a plain string name and a string id, each with its own getter
 * and setter. Nothing here ties the QName and the name together.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface EventDefinitionReferenceType {
    public javax.xml.namespace.QName getQname();

    public void setQname(javax.xml.namespace.QName qname);

    public java.lang.String getName();

    public void setName(java.lang.String name);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
