/*
 * Abstract view of one profile: an id, an optional Activation, and three container objects for
 * properties, repositories and plugin repositories. Each container wraps an array and offers
 * indexed access: the whole array can be read or replaced, one entry read or replaced by offset,
 * and the length queried. The Properties container holds raw DOM Elements, so its entries carry
 * arbitrary XML rather than typed fields.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

import org.w3c.dom.Element;

// Interface:  Profile
//

public interface Profile {

    public String getId();

    public void setId(String id);

    public Activation getActivation();

    public void setActivation(Activation activation);

    public Properties getProperties();

    public void setProperties(Properties properties);

    public Repositories getRepositories();

    public void setRepositories(Repositories repositories);

    public PluginRepositories getPluginRepositories();

    public void setPluginRepositories(PluginRepositories pluginRepositories);

    // Interface:  Repositories
    //

    public interface Repositories {

        public Repository[] getRepository();

        public Repository getRepository(int offset);

        public int getRepositoryLength();

        public void setRepository(Repository[] repository);

        /**
         * Unlike the whole-array setter, the offset form returns a Repository instead of void.
         */
        public Repository setRepository(int offset, Repository repository);

    }

    // Interface:  Properties
    //

    public interface Properties {

        /**
         * Entries are org.w3c.dom.Element nodes, so callers read their names and contents through
         * the DOM API.
         */
        public Element[] getAny();

        public Element getAny(int offset);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int offset, Element any);

    }

    // Interface:  PluginRepositories
    //

    public interface PluginRepositories {

        public Repository[] getPluginRepository();

        public Repository getPluginRepository(int offset);

        public int getPluginRepositoryLength();

        public void setPluginRepository(Repository[] pluginRepository);

        public Repository setPluginRepository(int offset, Repository pluginRepository);

    }

}
