package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Declares six string properties, a Roles holder whose getter returns a list of strings, and a
 * Properties holder whose getter returns DOM Element nodes.
 */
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

    public Contributor.Roles getRoles();

    public void setRoles(Contributor.Roles value);

    public String getTimezone();

    public void setTimezone(String value);

    public Contributor.Properties getProperties();

    public void setProperties(Contributor.Properties value);

    public interface Roles {


        public List<String> getRole();

    }

    /**
     * Entries stay as raw XML elements, so their content has to be read through the DOM API
     * instead of typed getters.
     */
    public interface Properties {


        public List<Element> getAny();

    }

}
