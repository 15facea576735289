package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

/**
 * Root content of a changes document: properties plus body.
 */
public interface ChangesDocument
    {

    	/**
    	 * Header section with title and author.
    	 */
    	public Properties getProperties();

    	/**
    	 * Sets the Properties property
    	 *
    	 */
    	public void setProperties(Properties value);

    	/**
    	 * Holds the release list.
    	 */
    	public Body getBody();

    	/**
    	 * Sets the body property
    	 *
    	 */
    	public void setBody(Body body);

    }
