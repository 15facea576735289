package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

/**
 * This is a FQN reference to the RBAC system.  All Security Roles references have to 
 * map to RBAC Security Roles.  How this is done is not specified and is container specific.
 * 
 * <p>Java class for role-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="role-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;pattern value="[\p{Alpha}]([^:&lt;>\s]|-)*:[\p{Alpha}]([^:&lt;>\s]|-)*"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface RoleLinkType {

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

}
