/*
 * Declares a profile's id, activation, properties and repository lists, with a nested holder for
 * each repeated child. All three holders share one indexed shape: get and set of the whole array,
 * get and set by index, and a length count.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100;

import org.w3c.dom.Element;

/**
 * Interface of the Profile schema type; the JAXB-bound class is ProfileImpl in the impl package.
 */
public interface Profile {

    Activation getActivation();

    void setActivation(Activation value);

    Profile.Properties getProperties();

    void setProperties(Profile.Properties value);

    Profile.Repositories getRepositories();

    void setRepositories(Profile.Repositories value);

    Profile.PluginRepositories getPluginRepositories();

    void setPluginRepositories(Profile.PluginRepositories value);

    String getId();

    void setId(String value);

    /**
     * Keeps properties as raw DOM elements, so any child element is accepted without a typed
     * binding.
     */
    public interface Properties {

        Element[] getAny();

        Element getAny(int idx);

        int getAnyLength();

        void setAny(Element[] values);

        Element setAny(int idx, Element value);

    }

    /**
     * Both repository holders carry the same Repository type and differ only in the element they
     * wrap.
     */
    public interface Repositories {

        Repository[] getRepository();

        Repository getRepository(int idx);

        int getRepositoryLength();

        void setRepository(Repository[] values);

        Repository setRepository(int idx, Repository value);

    }

    /**
     * Same shape as Repositories, applied to the plugin repository list.
     */
    public interface PluginRepositories {

        Repository[] getPluginRepository();

        Repository getPluginRepository(int idx);

        int getPluginRepositoryLength();

        void setPluginRepository(Repository[] values);

        Repository setPluginRepository(int idx, Repository value);

    }

}
