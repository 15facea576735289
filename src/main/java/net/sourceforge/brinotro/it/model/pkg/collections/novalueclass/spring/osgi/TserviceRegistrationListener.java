/*
 * Names a registration listener bean by ref, with its registration and unregistration method
 * names. A DOM element holds inline content.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

public interface TserviceRegistrationListener {

    Element getAny();

    void setAny(Element value);

    String getRef();

    void setRef(String value);

    String getRegistrationMethod();

    void setRegistrationMethod(String value);

    String getUnregistrationMethod();

    void setUnregistrationMethod(String value);
}
