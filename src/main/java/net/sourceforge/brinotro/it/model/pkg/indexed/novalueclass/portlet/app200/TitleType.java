package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Contract for a wrapper that holds one string value, with a getter and setter.
 */
public interface TitleType {
    public abstract String getValue();

    public abstract void setValue(String value);
}
