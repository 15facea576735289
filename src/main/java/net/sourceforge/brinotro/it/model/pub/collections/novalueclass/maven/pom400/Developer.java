package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Information about one of the committers on this project.
 * 
 */
public interface Developer {

    /**
     * The unique ID of the developer in the SCM.
     * 
     */
    String getId();

    /**
     * The unique ID of the developer in the SCM.
     * 
     */
    void setId(String _value);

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
    Developer.Roles getRoles();

    /**
     * The roles the contributor plays in the project.  Each role is a description of the type of work done, such as 'committer', 'reviewer', 'tester', etc.
     * 
     */
    void setRoles(Developer.Roles _value);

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
    Developer.Properties getProperties();

    /**
     * Properties about the contributor, such as an instant messenger handle.
     * 
     */
    void setProperties(Developer.Properties _value);


    /**
     * Free-form child elements kept as DOM nodes, because no fixed property names are declared.
     */
    interface Properties {

        /**
         * Elements kept unparsed and in document order.
         */
        List<Element> getAny();

    }


    /**
     * Wrapper for role names given as strings.
     */
    interface Roles {

        /**
         * Roles in the order given, with duplicates kept.
         */
        List<String> getRole();

    }

}
