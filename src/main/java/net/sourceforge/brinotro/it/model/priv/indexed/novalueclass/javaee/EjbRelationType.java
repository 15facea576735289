/*
 * Exposes a relation's children as a list of JAXBElement wrappers, each holding its element name
 * and value, plus an id. No content setter is declared, so changes go through the returned list.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface EjbRelationType {


    public List<JAXBElement<?>> getContent();

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
