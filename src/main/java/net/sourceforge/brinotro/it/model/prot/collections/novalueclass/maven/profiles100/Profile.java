/*
 * Models one profile: an id, an activation condition, free-form properties and two repository
 * lists. The nested holders expose their content only through the List their getter returns, with
 * no setter. Properties carries arbitrary content as DOM Elements.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

import java.util.List;

import org.w3c.dom.Element;

public interface Profile {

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

    public interface PluginRepositories {

        List<Repository> getPluginRepository();
    }

    public interface Properties {

        List<Element> getAny();
    }

    public interface Repositories {

        List<Repository> getRepository();
    }
}
