package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

/**
 * Placement and format of the publish date.
 */
public interface PublishDate {


    /**
     * The position of the "publish date" text.
     * 
     */
    String getPosition();

    /**
     * The position of the "publish date" text.
     * 
     */
    void setPosition(String value);

    /**
     * Date format to print.
     * 
     */
    String getFormat();

    /**
     * Date format to print.
     * 
     */
    void setFormat(String value);

}
