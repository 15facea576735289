package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Declares the same members as Contributor plus an id string, yet the two are unrelated
 * interfaces, so Developer.Roles and Contributor.Roles cannot stand in for each other. Roles holds
 * a list of strings; Properties holds DOM Element nodes, which keeps arbitrary child elements as
 * untyped XML.
 */
public interface Developer {

    public String getId();

    public void setId(String value);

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

    public Developer.Roles getRoles();

    public void setRoles(Developer.Roles value);

    public String getTimezone();

    public void setTimezone(String value);

    public Developer.Properties getProperties();

    public void setProperties(Developer.Properties value);

    public interface Roles {


        public List<String> getRole();

    }

    public interface Properties {


        public List<Element> getAny();

    }

}
