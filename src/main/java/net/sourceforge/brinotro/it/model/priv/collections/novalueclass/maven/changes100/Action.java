/*
 * Read and write access to one change entry: mixed content plus string attributes for dev, due-to,
 * due-to email, issue, type, system and date.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

import java.io.Serializable;
import java.util.List;

public interface Action {
	
	/**
	 * In ActionImpl this list is created on first call and returned live, holding text plus fixes
	 * or dueto elements.
	 */
	public List<Serializable> getContent(); 
	
	public String getDev(); 
	public void setDev(String value); 

	public String getDueTo(); 
	public void setDueTo(String value); 	
	
	public String getDueToEmail(); 
	public void setDueToEmail(String value); 
	
	public String getIssue(); 
	public void setIssue(String value); 
	
	public String getType(); 
	public void setType(String value); 
	
	public String getSystem(); 
	public void setSystem(String value); 
	
	public String getDate(); 
	public void setDate(String value); 
	
	
}
