/*
 * Single-valued get/set pairs for an auth method, a realm name in the package String type, a form
 * login config, and an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface LoginConfigType {
	
	public AuthMethodType getAuthMethod();
	
	public void setAuthMethod(AuthMethodType authMethod);
	
	public String getRealmName();
	
	public void setRealmName(String realmName);
	
	public FormLoginConfigType getFormLoginConfig();
	
	public void setFormLoginConfig(FormLoginConfigType formLoginConfig);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
