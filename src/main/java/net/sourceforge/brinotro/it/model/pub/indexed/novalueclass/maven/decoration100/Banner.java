package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

/**
 * Banner settings, each a plain string.
 */
public interface Banner {


    /**
     * Name of the banner.
     * 
     */
    String getName();

    /**
     * Name of the banner.
     * 
     */
    void setName(String value);

    /**
     * Path to the banner's image.
     * 
     */
    String getSrc();

    /**
     * Path to the banner's image.
     * 
     */
    void setSrc(String value);

    /**
     * Alt text attribute for the banner.
     * 
     */
    String getAlt();

    /**
     * Alt text attribute for the banner.
     * 
     */
    void setAlt(String value);

    /**
     * Link href attribute for the banner.
     * 
     */
    String getHref();

    /**
     * Link href attribute for the banner.
     * 
     */
    void setHref(String value);

}
