package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100;

/**
 * Public view of a fixes reference, which carries only an issue string.
 */
public interface FixedIssue {


    /**
     * Gets the value of the issue property.
     * 
     */
    String getIssue();

    /**
     * Sets the value of the issue property.
     * 
     */
    void setIssue(String value);

}
