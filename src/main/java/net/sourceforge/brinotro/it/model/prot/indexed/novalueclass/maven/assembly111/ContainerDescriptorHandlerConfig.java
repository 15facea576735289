/*
 * Describes one container descriptor handler by its name together with a configuration that is
 * kept as raw DOM elements rather than typed properties, so arbitrary XML child content can be
 * carried without a matching Java type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

import org.w3c.dom.Element;

public interface ContainerDescriptorHandlerConfig {

    /**
     * @see ContainerDescriptorHandlerConfig#getHandlerName()
     */
    public void setHandlerName(String value);

    /**
     * @see ContainerDescriptorHandlerConfig#getHandlerName()
     */
    public String getHandlerName();

    /**
     * @see ContainerDescriptorHandlerConfig#getConfiguration()
     */
    public void setConfiguration(Configuration value);

    /**
     * @see ContainerDescriptorHandlerConfig#getConfiguration()
     */
    public Configuration getConfiguration();

    /**
     * Holds the configuration's child content as org.w3c.dom.Element values; readers walk them
     * with getAnyLength and getAny(int) from index 0.
     */
    public interface Configuration {


        /**
         * @see ContainerDescriptorHandlerConfig.Configuration#getAny()
         */
        public void setAny(Element[] values);

        /**
         * @see ContainerDescriptorHandlerConfig.Configuration#getAny()
         */
        public Element[] getAny();

        /**
         * @see ContainerDescriptorHandlerConfig.Configuration#getAny()
         */
        public Element getAny(int idx);

        /**
         * @see ContainerDescriptorHandlerConfig.Configuration#getAny()
         */
        public int getAnyLength();

        /**
         * @see ContainerDescriptorHandlerConfig.Configuration#getAny()
         */
        public Element setAny(int idx, Element value);

    }

}
