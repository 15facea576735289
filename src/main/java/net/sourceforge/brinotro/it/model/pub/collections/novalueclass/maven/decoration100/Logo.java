package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

/**
 * The logo item inside the Powered-By collection. Properties:
 * <ul>
 * <li>name - the name of the logo image, used as an alternate description if the image
 * cannot be loaded.</li>
 * <li>href - the logo hyperlink target.</li>
 * <li>img - the URI path to the image to display as the logo. Required, in DTD, all
 * schemes are accepted, in XSD only 'http(s)' and 'ftp' scheme are accepted.</li>
 * </ul>
 * 
 * <p>Java interface for Logo complex type.
 * 
 * 
 */
public interface Logo {

    /**
     * The URL of the image file to load when displaying this logo.
     * 
     */
    String getImg();

    /**
     * The URL of the image file to load when displaying this logo.
     * 
     */
    void setImg(String value);

    /**
     * The name to display as alternate text for the logo image.
     * 
     */
    String getName();

    /**
     * The name to display as alternate text for the logo image.
     * 
     */
    void setName(String value);

    /**
     * The URL target of the logo image.
     * 
     */
    String getHref();

    /**
     * The URL target of the logo image.
     * 
     */
    void setHref(String value);

}
