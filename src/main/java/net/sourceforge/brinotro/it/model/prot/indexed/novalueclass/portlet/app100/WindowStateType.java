package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * Identifies window states defined for the portlet. The standard window state values of NORMAL, MINIMIZED and MAXIMIZED
 * as defined in {@link WindowState} should not be used with this element.
 * <p/>
 * <p>Java class for window-stateType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="window-stateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string>xstring">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface WindowStateType {


    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link java.lang.String}
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link java.lang.String}
     */
    void setValue(String value);

}
