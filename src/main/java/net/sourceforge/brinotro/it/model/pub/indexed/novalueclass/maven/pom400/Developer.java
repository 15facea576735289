/*
 * Declares the same contact, organization, timezone, roles and properties accessors as
 * Contributor, plus an id string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Developer {

    String getId();

    void setId(String value);

    String getName();

    void setName(String value);

    String getEmail();

    void setEmail(String value);

    String getUrl();

    void setUrl(String value);

    String getOrganization();

    void setOrganization(String value);

    String getOrganizationUrl();

    void setOrganizationUrl(String value);

    Developer.Roles getRoles();

    void setRoles(Developer.Roles value);

    String getTimezone();

    void setTimezone(String value);

    Developer.Properties getProperties();

    void setProperties(Developer.Properties value);

    /**
     * Properties carry raw DOM Element nodes, so any XML children can be stored. This nested type
     * is separate from Contributor.Properties and cannot be assigned to it.
     */
    public interface Properties {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] values);

        Element setAny(int index, Element value);

    }

    /**
     * Role names as plain strings, available as an array or element by index.
     */
    public interface Roles {

        String[] getRole();

        String getRole(int index);

        int getRoleLength();

        void setRole(String[] values);

        String setRole(int index, String value);

    }

}
