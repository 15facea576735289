/*
 * Interface view of a string-valued address, plus a map of extra attributes keyed by qualified
 * name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Address
{

    String getValue();

    void setValue(String value);

    Map<QName, String> getOtherAttributes();

}
