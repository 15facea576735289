package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Issue tracker system name and URL.
 */
public interface IssueManagement {


    /**
	 * Get the value of system.
	 * 
	 * @return   system.
	 */
	public String getSystem();

    /**
	 * Set the value of system. 
	 *
	 * @param  system.
	 */
	public void setSystem(String system);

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

}
