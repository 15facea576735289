package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * A project contributor; properties hold arbitrary DOM elements, so no schema fixes their content.
 */
public interface Contributor {


    /**
	 * Get the value of name.
	 * 
	 * @return   name.
	 */
	public String getName();

    /**
	 * Set the value of name. 
	 *
	 * @param  name.
	 */
	public void setName(String name);

    /**
	 * Get the value of email.
	 * 
	 * @return   email.
	 */
	public String getEmail();

    /**
	 * Set the value of email. 
	 *
	 * @param  email.
	 */
	public void setEmail(String email);

    /**
	 * Get the value of url.
	 * 
	 * @return   url.
	 */
	public String getUrl();

    /**
	 * Set the value of url. 
	 *
	 * @param  url.
	 */
	public void setUrl(String url);

    /**
	 * Get the value of organization.
	 * 
	 * @return   organization.
	 */
	public String getOrganization();

    /**
	 * Set the value of organization. 
	 *
	 * @param  organization.
	 */
	public void setOrganization(String organization);

    /**
	 * Get the value of organizationUrl.
	 * 
	 * @return   organizationUrl.
	 */
	public String getOrganizationUrl();

    /**
	 * Set the value of organizationUrl. 
	 *
	 * @param  organizationUrl.
	 */
	public void setOrganizationUrl(String organizationUrl);

    /**
	 * Get the value of roles.
	 * 
	 * @return   roles.
	 */
	public Roles getRoles();

    /**
	 * Set the value of roles. 
	 *
	 * @param  roles.
	 */
	public void setRoles(Roles roles);

    /**
	 * Get the value of timezone.
	 * 
	 * @return   timezone.
	 */
	public String getTimezone();

    /**
	 * Set the value of timezone. 
	 *
	 * @param  timezone.
	 */
	public void setTimezone(String timezone);

    /**
	 * Get the value of properties.
	 * 
	 * @return   properties.
	 */
	public Properties getProperties();

    /**
	 * Set the value of properties. 
	 *
	 * @param  properties.
	 */
	public void setProperties(Properties properties);

	/**
	 * Indexed wrapper over role names.
	 */
	public interface Roles {


	    /**
		 * Get the value of role.
		 * 
		 * @return   role.
		 */
		public String[] getRole();

	    /**
		 * Get the value of role. 
		 * 
		 * @param index  
		 * @return   role.
		 */
		public String getRole(int index);

	    /**
		 * Return the number of role. 
		 * 
		 * @return   the number of role.
		 */
		public int getRoleLength();

	    /**
		 * Set the value of role. 
		 *
		 * @param  role.
		 */
		public void setRole(String[] role);

	    /**
		 * Set the value of role. 
		 * 
		 * @param index  
		 * @param role  
		 * @return   role.
		 */
		public String setRole(int index, String role);

	}


	/**
	 * Holds wildcard DOM elements; callers must interpret each element themselves.
	 */
	public interface Properties {


	    /**
		 * Get the value of any.
		 * 
		 * @return   any.
		 */
		public Element[] getAny();

	    /**
		 * Get the value of any. 
		 * 
		 * @param index  
		 * @return   any.
		 */
		public Element getAny(int index);

	    /**
		 * Return the number of any. 
		 * 
		 * @return   the number of any.
		 */
		public int getAnyLength();

	    /**
		 * Set the value of any. 
		 *
		 * @param  any.
		 */
		public void setAny(Element[] any);

	    /**
		 * Set the value of any. 
		 * 
		 * @param index  
		 * @param any  
		 * @return   any.
		 */
		public Element setAny(int index, Element any);

	}

}
