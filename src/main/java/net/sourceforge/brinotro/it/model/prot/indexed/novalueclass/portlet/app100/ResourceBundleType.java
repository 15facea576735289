package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * Defines a portlet resource bundle.
 * <p/>
 * <p>Java class for resource-bundleType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="resource-bundleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0>string-or-EL-typeType">
 *       &lt;attribute name="id" type="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface ResourceBundleType {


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
