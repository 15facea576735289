package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		This element specifies whether the application component code performs resource signon programatically using the Resource manager APIs such as javax.resource.cci.Connection.createConnection(PasswordCredential pc) or whether the container signs on to the resource based on the principle mapping information supplied by the deployer.

 */
public interface ResAuthType extends String
{
	//no methods
}
