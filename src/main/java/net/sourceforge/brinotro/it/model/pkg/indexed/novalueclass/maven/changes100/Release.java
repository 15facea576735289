/*
 * Declares one release: Action entries with whole-array, indexed and length accessors, plus
 * version, date and description strings.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

public interface Release {

    Action[] getAction();

    Action getAction(int idx);

    int getActionLength();

    void setAction(Action[] values);

    Action setAction(int idx, Action value);

    String getVersion();

    void setVersion(String value);

    String getDate();

    void setDate(String value);

    String getDescription();

    void setDescription(String value);
}
