/*
 * Declares two MimeType properties, StandardMimeType and XjcMimeType, each with a getter and
 * setter; any text conversion happens outside this interface.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

import javax.activation.MimeType;

public interface AdapterTestType {


    public MimeType getStandardMimeType();

    public void setStandardMimeType(MimeType value);

    public MimeType getXjcMimeType();

    public void setXjcMimeType(MimeType value);

}
