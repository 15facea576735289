/*
 * Two string conditions, missing and exists, each exposed through a getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

// Interface:  ActivationFile
//

public interface ActivationFile {

    public String getMissing();

    public void setMissing(String missing);

    public String getExists();

    public void setExists(String exists);

}
