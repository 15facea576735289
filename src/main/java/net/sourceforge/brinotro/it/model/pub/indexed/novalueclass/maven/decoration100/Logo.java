package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

public interface Logo {


    /**
     * Path to the logo image.
     * 
     */
    String getImg();

    /**
     * Path to the logo image.
     * 
     */
    void setImg(String value);

    /**
     * Name of the logo.
     */
    String getName();

    void setName(String value);

    /**
     * Link href attribute for the logo.
     * 
     */
    String getHref();

    /**
     * Link href attribute for the logo.
     * 
     */
    void setHref(String value);

}
