/*
 * Declares accessors for a contributor's name, email, URL, organization, organization URL,
 * timezone, roles and free-form properties.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Contributor {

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

    Contributor.Roles getRoles();

    void setRoles(Contributor.Roles value);

    String getTimezone();

    void setTimezone(String value);

    Contributor.Properties getProperties();

    void setProperties(Contributor.Properties value);

    /**
     * Properties holds raw DOM Element nodes rather than typed values, so arbitrary XML children
     * can be carried without a dedicated class.
     */
    public interface Properties {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] values);

        Element setAny(int index, Element value);

    }

    /**
     * Role names are plain strings, readable and replaceable as a whole array or one index at a
     * time.
     */
    public interface Roles {

        String[] getRole();

        String getRole(int index);

        int getRoleLength();

        void setRole(String[] values);

        String setRole(int index, String value);

    }

}
