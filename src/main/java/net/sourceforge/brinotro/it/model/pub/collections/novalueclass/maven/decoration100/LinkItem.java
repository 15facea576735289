package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

/**
 * A link item.
 * 
 * Properties:
 * <ul>
 * <li>name - the name of this link item.</li>
 * <li>href - the link item hyperlink target.</li>
 * </ul>
 * 
 * <p>Java interface for LinkItem complex type.
 * 
 * 
 */
public interface LinkItem {

    /**
     * The name associated with the link.
     * 
     */
    String getName();

    /**
     * The name associated with the link.
     * 
     */
    void setName(String value);

    /**
     * The URL of the linked resource.
     * 
     */
    String getHref();

    /**
     * The URL of the linked resource.
     * 
     */
    void setHref(String value);

}
