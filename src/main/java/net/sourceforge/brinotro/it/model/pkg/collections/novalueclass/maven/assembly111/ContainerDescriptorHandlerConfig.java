/*
 * Pairs a handler name with a configuration block whose content is held as a list of raw DOM
 * Elements, so nested markup of any shape is kept without a fixed structure.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

import org.w3c.dom.Element;

public interface ContainerDescriptorHandlerConfig {

    java.lang.String getHandlerName();
    void setHandlerName(java.lang.String value);

    ContainerDescriptorHandlerConfig.Configuration getConfiguration();
    void setConfiguration(ContainerDescriptorHandlerConfig.Configuration configuration);


    public interface Configuration {

        List<Element> getAny();

    }
}
