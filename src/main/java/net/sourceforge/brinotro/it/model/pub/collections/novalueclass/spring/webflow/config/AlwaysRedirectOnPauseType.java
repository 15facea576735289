package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

/**
 * <p/>
 * Java content class for alwaysRedirectOnPauseType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * 
 * <pre>
 *          &lt;complexType name="alwaysRedirectOnPauseType">
 *           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *          &lt;/complexType>
 * </pre>
 * 
 */

public interface AlwaysRedirectOnPauseType {
    /**
     * Gets the value of the 'value' field.
     * 
     * @return result
     */
    boolean isValue();

    /**
     * Sets the value of the 'value' field.
     * 
     * @param value
     *            the new value
     * @see #isValue
     */
    void setValue(boolean value);
}
