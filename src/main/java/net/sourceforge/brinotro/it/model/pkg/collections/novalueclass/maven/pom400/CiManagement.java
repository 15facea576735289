package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Declares two string properties, system and url, and a Notifiers holder whose only getter returns
 * the list of Notifier entries.
 */
public interface CiManagement {

    public String getSystem();

    public void setSystem(String value);

    public String getUrl();

    public void setUrl(String value);

    public CiManagement.Notifiers getNotifiers();

    public void setNotifiers(CiManagement.Notifiers value);

    public interface Notifiers {


        public List<Notifier> getNotifier();

    }

}
