/*
 * Names a container descriptor handler and carries its configuration as untyped XML.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

import org.w3c.dom.Element;

public interface ContainerDescriptorHandlerConfig {

    String getHandlerName();

    void setHandlerName(String value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig.Configuration getConfiguration();

    void setConfiguration(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig.Configuration value);

    /**
     * Holds arbitrary DOM Elements, so the settings need no typed model of their own; getAny and
     * setAny follow the indexed array shape.
     */
    public interface Configuration {

        Element[] getAny();

        Element getAny(int idx);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int idx, Element value);

    }

}
