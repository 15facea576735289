package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * A single profile with its id, activation, properties and repository lists. Each list sits inside
 * its own wrapper type.
 */
public interface Profile
{

    String getId();

    void setId(final String value);

    Activation getActivation();

    void setActivation(final Activation value);

    Properties getProperties();

    void setProperties(final Properties value);

    Repositories getRepositories();

    void setRepositories(final Repositories value);

    PluginRepositories getPluginRepositories();

    void setPluginRepositories(final PluginRepositories value);

    /**
     * Wrapper for the repository list. Callers edit the returned list in place, since there is no
     * setter.
     */
    public static interface Repositories
    {

        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         */
        List<Repository> getRepository();

    }


    /**
     * Wrapper for the free-form property content. Entries are DOM elements, so their names are not
     * fixed by the schema.
     */
    public static interface Properties
    {

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         */
        List<Element> getAny();

    }


    /**
     * Wrapper for the plugin repository list. It uses the same Repository type as Repositories but
     * is a separate list.
     */
    public static interface PluginRepositories
    {

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         */
        List<Repository> getPluginRepository();

    }

}
