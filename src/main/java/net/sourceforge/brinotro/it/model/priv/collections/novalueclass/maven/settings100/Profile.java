/*
 * Declares a profile's id and activation and three nested wrappers: Properties exposes its content
 * as DOM elements, while Repositories and PluginRepositories each expose a list of Repository.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

import java.util.List;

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

    public interface Properties {

        /**
         * Each entry is a DOM element, so the properties are held as untyped XML rather than as
         * named fields.
         */
        List<Element> getAny();

    }

    public interface Repositories {

        List<Repository> getRepository();

    }

    public interface PluginRepositories {

        List<Repository> getPluginRepository();

    }

}
