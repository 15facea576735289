/*
 * Describes a developer with an id plus the same string details, roles and DOM-element properties
 * that Contributor has, though it does not extend Contributor. Its nested Roles and Properties are
 * separate types from Contributor's, so values cannot be shared between the two without
 * conversion.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Developer
{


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

    Roles getRoles();

    void setRoles(Roles value);

    String getTimezone();

    void setTimezone(String value);

    Properties getProperties();

    void setProperties(Properties value);


    /**
     * Arbitrary XML is held as org.w3c.dom.Element nodes.
     */
    public interface Properties
    {


        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] any);

        Element setAny(int offset, Element any);

    }


    public interface Roles
    {


        String[] getRole();

        String getRole(int index);

        int getRoleLength();

        void setRole(String[] role);

        String setRole(int offset, String role);

    }

}
