/*
 * Declares accessors for a system name, a URL and a wrapper of Notifier items. The wrapper gives
 * whole-array, indexed and length access, and allows replacing all items or one item at a time.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface CiManagement {

    public String getSystem();

    public void setSystem(String value);

    public String getUrl();

    public void setUrl(String value);

    public Notifiers getNotifiers();

    public void setNotifiers(Notifiers value);

    public interface Notifiers {

        public Notifier[] getNotifier();

        public Notifier getNotifier(int index);

        public int getNotifierLength();

        public void setNotifier(Notifier[] value);

        public Notifier setNotifier(int index, Notifier value);

    }

}
