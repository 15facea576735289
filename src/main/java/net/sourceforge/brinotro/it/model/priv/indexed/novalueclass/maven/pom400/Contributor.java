/*
 * Declares accessors for descriptive string fields and a timezone, plus two wrappers. Roles holds
 * plain strings, while Properties holds raw DOM Element nodes, so arbitrary XML content can be
 * carried without a fixed set of typed fields.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Contributor {

    public String getName();

    public void setName(String value);

    public String getEmail();

    public void setEmail(String value);

    public String getUrl();

    public void setUrl(String value);

    public String getOrganization();

    public void setOrganization(String value);

    public String getOrganizationUrl();

    public void setOrganizationUrl(String value);

    public Roles getRoles();

    public void setRoles(Roles value);

    public String getTimezone();

    public void setTimezone(String value);

    public Properties getProperties();

    public void setProperties(Properties value);

    /**
     * Entries are org.w3c.dom.Element nodes, so callers read their names and content through the
     * DOM API rather than through typed getters.
     */
    public interface Properties {

        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] value);

        public Element setAny(int index, Element value);

    }

    /**
     * Roles are plain strings with whole-array, indexed and length access.
     */
    public interface Roles {

        public String[] getRole();

        public String getRole(int index);

        public int getRoleLength();

        public void setRole(String[] value);

        public String setRole(int index, String value);

    }

}
