/*
 * Names a listener bean by ref, along with its bind and unbind method names. A DOM element holds
 * inline content.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

public interface Tlistener {

    Element getAny();

    void setAny(Element value);

    String getRef();

    void setRef(String value);

    String getBindMethod();

    void setBindMethod(String value);

    String getUnbindMethod();

    void setUnbindMethod(String value);

}
