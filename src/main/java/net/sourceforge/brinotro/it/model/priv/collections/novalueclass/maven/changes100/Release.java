/*
 * One release: its list of actions plus version, date and description strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

import java.util.List;

public interface Release {
	
	/**
	 * Actions are exposed only as a list, with no setter.
	 */
	public List<Action> getAction(); 
	
	public String getVersion(); 
	public void setVersion(String value); 
	
	public String getDate(); 
	public void setDate(String value); 
	
	public String getDescription() ;
	public void setDescription(String value) ;
	
}
