/*
 * Keeps all of its children in one list of JAXBElement wrappers, so each entry's element name
 * tells what kind of child it is.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface EjbRelationType
{

    List<JAXBElement<?>> getContent();

    java.lang.String getId();

    void setId(java.lang.String value);

}
