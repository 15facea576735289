package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * the title element provides a title for the portlet to be used to label the portlet. This title element may be usable
 * by Consumer's for Consumer specific purposes.
 * <p/>
 * <p/>
 * It is advised that a title reference be provided to the element. The title reference is another element this
 * deployment descriptor that may be used to localize the title.
 * <p/>
 * <p/>
 * xml:lang attribute must be provided on this element if a title reference is not provided. The xml:lang attribute must
 * not be provided on this element when the title reference attribute is provided.
 * <p/>
 * <p/>
 * When the title reference attribute is provided, the title must be provided from the underlying resource bundle that
 * is identified by the deployment descriptor element. In the absence of a title reference the container should use a
 * suitable fall back to pick up a title depending upon the locale of the user requesting the portlet. A portlet can
 * provide only a single fall back title. This would maybe the title localized to the 'c' locale OR the "default"
 * locale. In modes where the locale of the consumer is not discernible, the container must pick the fall back title for
 * rendering the portlet window title.
 * <p/>
 * <p/>
 * Refer to the fall back algorithms described under the resource bundle element.
 * <p/>
 * <p>Java class for titleType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="titleType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string>xstring">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface TitleType {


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
