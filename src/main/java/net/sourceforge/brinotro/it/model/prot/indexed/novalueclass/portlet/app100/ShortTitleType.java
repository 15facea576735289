package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * The short-title element provides a short title or abbreviation for the title of the portlet. This string is used to
 * provide a short form abbreviation for contexts, in which the full portlet title is not required and a shorter form is
 * useful for better presentation of the portlet.
 * <p/>
 * <p/>
 * If this short title element is provided, then the value assigned must take the precedence over the value assigned to
 * the container for short form reference usage.
 * <p/>
 * <p/>
 * If this element is not provided, the container should take suitable action for providing a short title in the event
 * that it expects one while rendering the portlet.
 * <p/>
 * <p>Java class for short-titleType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="short-titleType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string>xstring">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface ShortTitleType {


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
