package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

/**
 * Placement of the version text.
 */
public interface Version {


    /**
     * The position of the "version" text.
     * 
     */
    String getPosition();

    /**
     * The position of the "version" text.
     * 
     */
    void setPosition(String value);

}
