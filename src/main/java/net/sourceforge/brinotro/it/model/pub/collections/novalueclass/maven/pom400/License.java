package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

/**
 * This element describes all of the licenses for this project.  Each license is described by a <code>license</code> element, which is then described by additional elements. Projects should only list the license(s) that applies to the project and not the licenses that apply to dependencies. If multiple licenses are listed, it is assumed that the user can select any of them, not that they must accept all.
 * 
 */
public interface License {

    /**
     * The full legal name of the license.
     * 
     */
    String getName();

    /**
     * The full legal name of the license.
     * 
     */
    void setName(String _value);

    /**
     * The official url for the license text.
     * 
     */
    String getUrl();

    /**
     * The official url for the license text.
     * 
     */
    void setUrl(String _value);

    /**
     * The primary method by which this project may be distributed. repo: may be downloaded from the Maven repository manual: user must manually download and install the dependency.
     * 
     */
    String getDistribution();

    /**
     * The primary method by which this project may be distributed. repo: may be downloaded from the Maven repository manual: user must manually download and install the dependency.
     * 
     */
    void setDistribution(String _value);

    /**
     * Addendum information pertaining to this license.
     * 
     */
    String getComments();

    /**
     * Addendum information pertaining to this license.
     * 
     */
    void setComments(String _value);

}
