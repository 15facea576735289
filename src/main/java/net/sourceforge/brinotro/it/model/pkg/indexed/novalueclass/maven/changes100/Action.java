/*
 * Declares one change entry: a Serializable content array with whole-array, indexed and length
 * accessors, plus string properties dev, dueTo, dueToEmail, issue, type, system and date.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

import java.io.Serializable;

public interface Action {

    Serializable[] getContent();

    Serializable getContent(int idx);

    int getContentLength();

    void setContent(Serializable[] values);

    Serializable setContent(int idx, Serializable value);

    String getDev();

    void setDev(String value);

    String getDueTo();

    void setDueTo(String value);

    String getDueToEmail();

    void setDueToEmail(String value);

    String getIssue();

    void setIssue(String value);

    String getType();

    void setType(String value);

    String getSystem();

    void setSystem(String value);

    String getDate();

    void setDate(String value);
}
