/*
 * Declares a profile with an id, an activation, free-form properties and two repository lists.
 * Each list sits in a nested wrapper interface with the same indexed pattern: get and set the
 * whole array, get and set one element by index, and a length count.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100;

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

	interface Repositories {

		Repository[] getRepository();

		Repository getRepository(int index);

		int getRepositoryLength();

		void setRepository(Repository[] repositories);

		Repository setRepository(int i, Repository value);

	}

	interface Properties {

		/**
		 * Properties are held as raw DOM elements, not as typed fields, so each entry's name and
		 * content come from the element itself.
		 */
		Element[] getAny();

		Element getAny(int index);

		int getAnyLength();

		void setAny(Element[] anies);

		Element setAny(int i, Element value);

	}

	interface PluginRepositories {

		Repository[] getPluginRepository();

		Repository getPluginRepository(int index);

		int getPluginRepositoryLength();

		void setPluginRepository(Repository[] pluginRepositories);

		Repository setPluginRepository(int i, Repository value);

	}

}
