package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

/**
 * The banner's area on the page, a simple image hyperlink.
 * 
 * Properties:
 * <ul>
 * <li>name - the image name, used as image alternative text.</li>
 * <li>src - the reference (URL) to image file to display on the banner.</li>
 * <li>alt - the image alternative text</li>
 * <li>href - the logo hyperlink target.</li>
 * </ul>
 * 
 * <p>Java interface for Banner complex type.
 * 
 * 
 */
public interface Banner {

    /**
     * The banner's name.
     * 
     */
    String getName();

    /**
     * The banner's name.
     * 
     */
    void setName(String value);

    /**
     * The URL of the image file - Only used if the name is not set specified.
     * 
     */
    String getSrc();

    /**
     * The URL of the image file - Only used if the name is not set specified.
     * 
     */
    void setSrc(String value);

    /**
     * The alt attribute of the img tag of the logo.
     * 
     */
    String getAlt();

    /**
     * The alt attribute of the img tag of the logo.
     * 
     */
    void setAlt(String value);

    /**
     * The link to open as the user clicks on the website.
     * 
     */
    String getHref();

    /**
     * The link to open as the user clicks on the website.
     * 
     */
    void setHref(String value);

}
