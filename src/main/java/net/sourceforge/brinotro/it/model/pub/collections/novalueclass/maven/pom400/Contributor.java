package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Information about one of the contributors to this project.
 * 
 */
public interface Contributor {

    /**
     * The full name of the contributor.
     * 
     */
    String getName();

    /**
     * The full name of the contributor.
     * 
     */
    void setName(String _value);

    /**
     * The email address of the contributor.
     * 
     */
    String getEmail();

    /**
     * The email address of the contributor.
     * 
     */
    void setEmail(String _value);

    /**
     * The URL for the homepage of the contributor.
     * 
     */
    String getUrl();

    /**
     * The URL for the homepage of the contributor.
     * 
     */
    void setUrl(String _value);

    /**
     * The organization to which the contributor belongs.
     * 
     */
    String getOrganization();

    /**
     * The organization to which the contributor belongs.
     * 
     */
    void setOrganization(String _value);

    /**
     * The URL of the organization.
     * 
     */
    String getOrganizationUrl();

    /**
     * The URL of the organization.
     * 
     */
    void setOrganizationUrl(String _value);

    /**
     * The roles the contributor plays in the project.  Each role is a description of the type of work done, such as 'committer', 'reviewer', 'tester', etc.
     * 
     */
    Contributor.Roles getRoles();

    /**
     * The roles the contributor plays in the project.  Each role is a description of the type of work done, such as 'committer', 'reviewer', 'tester', etc.
     * 
     */
    void setRoles(Contributor.Roles _value);

    /**
     * The timezone the contributor is in. This value is the difference between the contributor's local timezone and UTC, and is measured in hours.  For example, if the contributor is in Sweden, then the timezone field would be +1.
     * 
     */
    String getTimezone();

    /**
     * The timezone the contributor is in. This value is the difference between the contributor's local timezone and UTC, and is measured in hours.  For example, if the contributor is in Sweden, then the timezone field would be +1.
     * 
     */
    void setTimezone(String _value);

    /**
     * Properties about the contributor, such as an instant messenger handle.
     * 
     */
    Contributor.Properties getProperties();

    /**
     * Properties about the contributor, such as an instant messenger handle.
     * 
     */
    void setProperties(Contributor.Properties _value);


    /**
     * Arbitrary child elements, kept as DOM nodes because the property names are not fixed by the
     * schema.
     */
    interface Properties {

        /**
         * Each element is held unparsed, and names and values are read from the DOM by the caller.
         */
        List<Element> getAny();

    }


    /**
     * Wrapper for the free-text role names.
     */
    interface Roles {

        /**
         * Roles as plain strings in the order given. Duplicates are kept.
         */
        List<String> getRole();

    }

}
