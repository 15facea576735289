package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Property-based activation condition holding a name and an optional value.
 */
public interface ActivationProperty {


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
	 * Get the value of value.
	 * 
	 * @return   value.
	 */
	public String getValue();

    /**
	 * Set the value of value. 
	 *
	 * @param  value.
	 */
	public void setValue(String value);

}
