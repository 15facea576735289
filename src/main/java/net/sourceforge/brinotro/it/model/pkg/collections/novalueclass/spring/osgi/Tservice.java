/*
 * An exported service: its target comes by ref or by an inline DOM element, and it carries an
 * interfaces list or set, service properties as a map, and registration listeners read through
 * their list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import java.util.List;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

public interface Tservice
    extends TbaseService
{

    ListOrSetType getInterfaces();

    void setInterfaces(ListOrSetType value);

    List<TserviceRegistrationListener> getRegistrationListener();

    MapType getServiceProperties();

    void setServiceProperties(MapType value);

    Element getAny();

    void setAny(Element value);

    String getRef();

    void setRef(String value);

    /**
     * The ranking getter returns a primitive int, but setRanking takes a nullable Integer.
     */
    int getRanking();

    void setRanking(Integer value);
}
