package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		This is a special string datatype that is defined by JavaEE as a base type for defining collapsed strings. This is just redefine as xsd:string since it is not clear to me what "collapsed strings" means. It probably means that whitespace is stripped off the front and back of the string before it is stored.

 */
public interface NonEmptyStringType extends String
{
	//no methods
}
