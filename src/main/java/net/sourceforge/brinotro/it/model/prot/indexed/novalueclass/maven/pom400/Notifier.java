/*
 * Declares one notification target: a type and address, four Boolean send flags, and a nested
 * Configuration holder of DOM elements.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Notifier
{

    String getType();

    void setType(String value);

    /**
     * The flags use Boolean, not boolean, so a getter may return null, and unboxing that straight
     * into a boolean throws NullPointerException.
     */
    Boolean isSendOnError();

    void setSendOnError(Boolean value);

    Boolean isSendOnFailure();

    void setSendOnFailure(Boolean value);

    Boolean isSendOnSuccess();

    void setSendOnSuccess(Boolean value);

    Boolean isSendOnWarning();

    void setSendOnWarning(Boolean value);

    String getAddress();

    void setAddress(String value);

    Notifier.Configuration getConfiguration();

    void setConfiguration(Notifier.Configuration value);

    interface Configuration
    {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }

}
