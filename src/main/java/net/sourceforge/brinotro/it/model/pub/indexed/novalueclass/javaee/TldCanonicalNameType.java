package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The tld-canonical-nameType contains a name as it would appear in a taglib directive (without prefix). For example, the name of the tag would be the XXX part in &lt;XXX:mytag&gt;.
 * 
 */
public interface TldCanonicalNameType extends XsdNMTOKENType {
}
