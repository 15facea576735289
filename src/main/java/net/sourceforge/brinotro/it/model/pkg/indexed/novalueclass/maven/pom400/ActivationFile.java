package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * File-based activation condition with missing and exists as plain strings.
 */
public interface ActivationFile {


    /**
	 * Get the value of missing.
	 * 
	 * @return   missing.
	 */
	public String getMissing();

    /**
	 * Set the value of missing. 
	 *
	 * @param  missing.
	 */
	public void setMissing(String missing);

    /**
	 * Get the value of exists.
	 * 
	 * @return   exists.
	 */
	public String getExists();

    /**
	 * Set the value of exists. 
	 *
	 * @param  exists.
	 */
	public void setExists(String exists);

}
