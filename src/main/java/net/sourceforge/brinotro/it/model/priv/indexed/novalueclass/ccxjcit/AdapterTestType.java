/*
 * Exposes two read-write MimeType properties, each through its own getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

import javax.activation.MimeType;

public interface AdapterTestType {


    public MimeType getStandardMimeType();

    public void setStandardMimeType(MimeType value);

    public MimeType getXjcMimeType();

    public void setXjcMimeType(MimeType value);

}
