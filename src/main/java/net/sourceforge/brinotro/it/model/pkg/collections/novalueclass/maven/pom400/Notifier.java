package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Declares type and address strings; four Boolean send-on flags read through is-prefixed getters,
 * so each can be null as well as true or false; and a Configuration holder whose list carries raw
 * DOM Element nodes instead of typed values.
 */
public interface Notifier {

    public String getType();

    public void setType(String value);

    public Boolean isSendOnError();

    public void setSendOnError(Boolean value);

    public Boolean isSendOnFailure();

    public void setSendOnFailure(Boolean value);

    public Boolean isSendOnSuccess();

    public void setSendOnSuccess(Boolean value);

    public Boolean isSendOnWarning();

    public void setSendOnWarning(Boolean value);

    public String getAddress();

    public void setAddress(String value);

    public Notifier.Configuration getConfiguration();

    public void setConfiguration(Notifier.Configuration value);

    public interface Configuration {


        public List<Element> getAny();

    }

}
