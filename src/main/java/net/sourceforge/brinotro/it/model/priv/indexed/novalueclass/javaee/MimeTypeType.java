package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		The mime-typeType is used to indicate a defined content type.

 */
public interface MimeTypeType extends String
{
	//no methods
}
