package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100;

/**
 * Issue refernce 
 * 
 */
public interface FixedIssue {


    /**
     * the number of the issue.
     * 
     */
    String getIssue();

    /**
     * Sets the value of the issue property.
     * 
     */
    void setIssue(String value);

}
