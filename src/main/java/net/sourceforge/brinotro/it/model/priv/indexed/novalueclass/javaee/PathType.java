package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		this type represents a path down an extracted archive. The filename must be relative to the root of the extracted archive and must not start with a "/". This would be improved by clarifying what these files relative names are relative to. I expect that it is relative to the root of the module expanded on the file system but that is not said here.
The connector, ejb, and java elements are intended to be module-relative URIs (e.g. "foo.jar", "bar/foo.jar"). We are assuming these are URIs, that is they are all string based. So what to do about a path whose components include the "/"?

 */
public interface PathType extends String
{
	//no methods
}
