/*
 * Author text content as a list of strings, plus an email value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

import java.util.List;

public interface Author {
	
	public List<String> getContent(); 
	
	public String getEmail(); 
	public void setEmail(String value); 
	
}
