/*
 * Exposes a relation's children as one list of JAXBElement wrappers, plus a settable id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

@SuppressWarnings("unused")
public interface EjbRelationType {

    List<JAXBElement<?>> getContent();

    java.lang.String getId();
    void setId(java.lang.String value);

}
