/*
 * Refers to an event through a namespaced QName and a plain string name, plus a string id, each
 * with its own getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface EventDefinitionReferenceType
{

    public abstract QName getQname();

    public abstract void setQname(QName value);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract String getId();

    public abstract void setId(String value);
}
