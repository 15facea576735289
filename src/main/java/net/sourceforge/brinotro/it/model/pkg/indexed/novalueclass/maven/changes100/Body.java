/*
 * Declares a container of Release entries with whole-array, indexed and length accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

public interface Body {

    Release[] getRelease();

    Release getRelease(int idx);

    int getReleaseLength();

    void setRelease(Release[] values);

    Release setRelease(int idx, Release value);
}
