package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * The role-link element is used to link a security role reference to a defined security role. The role-link element must
 * contain the name of one of the security roles defined in the role-name element.
 * <p/>
 * <p>Java class for role-linkType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="role-linkType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string>xstring">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface RoleLinkType {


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
