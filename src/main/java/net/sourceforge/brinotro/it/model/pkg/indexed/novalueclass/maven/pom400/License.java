package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * License details; all fields are optional strings.
 */
public interface License {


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
	 * Get the value of distribution.
	 * 
	 * @return   distribution.
	 */
	public String getDistribution();

    /**
	 * Set the value of distribution. 
	 *
	 * @param  distribution.
	 */
	public void setDistribution(String distribution);

    /**
	 * Get the value of comments.
	 * 
	 * @return   comments.
	 */
	public String getComments();

    /**
	 * Set the value of comments. 
	 *
	 * @param  comments.
	 */
	public void setComments(String comments);

}
