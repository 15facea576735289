/*
 * Describes one CI notifier: its type, its address, four Boolean flags for error, failure, success
 * and warning outcomes, and a Configuration of raw DOM elements. The Boolean wrapper type lets
 * each flag be null, which is distinct from false.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Notifier {

    public String getType();

    public void setType(String param);

    public Boolean isSendOnError();

    public void setSendOnError(Boolean param);

    public Boolean isSendOnFailure();

    public void setSendOnFailure(Boolean param);

    public Boolean isSendOnSuccess();

    public void setSendOnSuccess(Boolean param);

    public Boolean isSendOnWarning();

    public void setSendOnWarning(Boolean param);

    public String getAddress();

    public void setAddress(String param);

    public Notifier.Configuration getConfiguration();

    public void setConfiguration(Notifier.Configuration param);

    /**
     * Built by ObjectFactory.createNotifierConfiguration and attached with setConfiguration.
     */
    public interface Configuration {


        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }

}
