package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

/**
 * A fixed issue reference; the issue value may be null.
 */
public interface FixedIssue {

    /**
     * Gets the value of the issue property.
     */
    String getIssue();

    /**
     * Sets the value of the issue property.
     */
    void setIssue(String value);

}
