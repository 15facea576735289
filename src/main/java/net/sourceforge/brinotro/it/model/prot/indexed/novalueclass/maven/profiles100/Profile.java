/*
 * Accessors for a profile's id, its activation and three nested containers. Each container exposes
 * its list in indexed style: as a whole array, by position, and as a length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

import org.w3c.dom.Element;

public interface Profile
{

    String getId();

    void setId(String value);

    Activation getActivation();

    void setActivation(Activation value);

    Properties getProperties();

    void setProperties(Properties value);

    Repositories getRepositories();

    void setRepositories(Repositories value);

    PluginRepositories getPluginRepositories();

    void setPluginRepositories(PluginRepositories value);

    /**
     * Holds arbitrary content as DOM elements rather than as typed properties.
     */
    public interface Properties
    {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }

    /**
     * Same indexed shape as PluginRepositories; both hold Repository entries.
     */
    public interface Repositories
    {

        Repository[] getRepository();

        Repository getRepository(int index);

        int getRepositoryLength();

        void setRepository(Repository[] value);

        Repository setRepository(int index, Repository value);

    }

    public interface PluginRepositories
    {

        Repository[] getPluginRepository();

        Repository getPluginRepository(int index);

        int getPluginRepositoryLength();

        void setPluginRepository(Repository[] value);

        Repository setPluginRepository(int index, Repository value);

    }

}
