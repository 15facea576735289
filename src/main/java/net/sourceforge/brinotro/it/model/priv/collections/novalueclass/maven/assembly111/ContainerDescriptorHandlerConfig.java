/*
 * Pairs a handler name with a configuration holder whose content is an open list of arbitrary DOM
 * elements rather than fixed typed properties.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

import org.w3c.dom.Element;

public interface ContainerDescriptorHandlerConfig {

    String getHandlerName();
    void setHandlerName(String value);
    Configuration getConfiguration();
    void setConfiguration(Configuration value);

    /**
     * "java.util.List<org.w3c.dom.Element>" property
     */
    interface Configuration {
        List<Element> getAny();
    }

}
