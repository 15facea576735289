package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

/**
 * Describe format for the version, 
 * 
 * Properties:
 * <ul>
 * <li>position - <code>left</code>, <code>right</code>, <code>bottom</code> 
 * (optional parameter, default set to <code>left</code>) position for the version value.</li>
 * <ul>
 * 
 * <p>Java interface for Version complex type.
 * 
 * 
 */
public interface Version {

    /**
     * Position for the version value.
     * 
     */
    String getPosition();

    /**
     * Position for the version value.
     * 
     */
    void setPosition(String value);

}
