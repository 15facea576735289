/*
 * Root of a changes document, pairing a properties header with a body of releases.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

public interface ChangesDocument {
	
	public Properties getProperties(); 
	public void setProperties(Properties value); 
	
	public Body getBody(); 
	public void setBody(Body value); 
	
}
