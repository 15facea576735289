package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortalManagedType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletModeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for custom-portlet-modeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="custom-portlet-modeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-modeType"/&gt;
 *         &lt;element name="portal-managed" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portal-managedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {
    "description",
    "portletMode",
    "portalManaged"
})
public class CustomPortletModeTypeImpl
    implements Serializable, Cloneable, CustomPortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters below.
    private static final long serialVersionUID = 1L;
    // type tells JAXB to create a DescriptionTypeImpl for each description element.
    // copyDescription accepts no other element class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Typed as the Impl so the copy constructor can clone it. required marks portlet-mode as
    // mandatory in the schema, but the field itself may still be null.
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    // Held as the interface type and never cloned. Clones and copy-constructed instances share
    // this object with their source, while copyTo passes it through the copy builder.
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    // Bound to the id attribute, which the schema types as xs:ID. Strings are immutable, so copies
    // can share it without cloning.
    @XmlAttribute
    protected String id;

    public CustomPortletModeTypeImpl() {
    }

    // A null source yields an empty instance. Descriptions and portletMode are cloned, while
    // portalManaged and id are assigned by reference.
    public CustomPortletModeTypeImpl(final CustomPortletModeTypeImpl o) {
        if (o != null) {
            // getDescription creates this object's list, so copyDescription appends the clones to
            // an empty list.
            CustomPortletModeTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            // Only a null portletMode stays null. A non-null one must be a PortletModeTypeImpl for
            // the cast and clone to succeed.
            this.portletMode = ((o.getPortletMode() == null)?null:((PortletModeTypeImpl) o.getPortletMode()).clone());
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so this getter never returns null. It may allocate as a side
        // effect of equals, hashCode or toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeType }
     *     
     */
    public PortletModeType getPortletMode() {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletModeType }
     *     
     */
    public void setPortletMode(PortletModeType value) {
        // Only PortletModeTypeImpl or null are accepted. Other PortletModeType implementations
        // fail the cast with ClassCastException.
        this.portletMode = ((PortletModeTypeImpl) value);
    }

    /**
     * Gets the value of the portalManaged property.
     * 
     * @return
     *     possible object is
     *     {@link PortalManagedType }
     *     
     */
    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    /**
     * Sets the value of the portalManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalManagedType }
     *     
     */
    public void setPortalManaged(PortalManagedType value) {
        this.portalManaged = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target. Any element that
    // is not a DescriptionTypeImpl raises an AssertionError naming it. An empty source is a no-op.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl\'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, so descriptions and portletMode are deep-copied while
    // portalManaged is shared.
    public CustomPortletModeTypeImpl clone() {
        return new CustomPortletModeTypeImpl(this);
    }

    // Appends the elements in schema order, then id. Reading description through the getter means
    // a list never used shows as empty, not null.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        PortalManagedType thePortalManaged;
        thePortalManaged = this.getPortalManaged();
        toStringBuilder.append("portalManaged", thePortalManaged);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Each call uses a new builder, so no state carries over between calls.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances, including null, mark the builder unequal. Fields are compared in schema
    // order, and description order matters because the lists are compared element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, so no separate null check is needed.
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, and the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getPortalManaged(), that.getPortalManaged());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked before a builder is made, so those cases allocate nothing.
    // Subclass instances also pass the instanceof test.
    public boolean equals(Object object) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, keeping equal objects' hash codes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getPortalManaged());
        hashCodeBuilder.append(this.getId());
    }

    // A new builder on each call. The result depends only on the four properties appended in
    // hashCode(HashCodeBuilder).
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance. A non-null target must be a CustomPortletModeTypeImpl or
    // the cast throws. Every property of the target is overwritten.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final CustomPortletModeTypeImpl copy = ((target == null)?((CustomPortletModeTypeImpl) createCopy()):((CustomPortletModeTypeImpl) target));
        List<DescriptionType> sourceDescription = this.getDescription();
        // The builder's result is cast without a check and must be a List. Only its elements reach
        // the copy, because they are added to the copy's own list below.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Discards the target's previous description list so old entries are not kept.
        // getDescription then gives the copy its own list, which receives the builder's copied
        // elements.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        PortletModeType sourcePortletMode = this.getPortletMode();
        PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        // Routed through setPortletMode, so the builder's copy must be a PortletModeTypeImpl or
        // null.
        copy.setPortletMode(copyPortletMode);
        PortalManagedType sourcePortalManaged = this.getPortalManaged();
        // Here portalManaged goes through the copy builder, whereas the copy constructor shares
        // the reference.
        PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
        copy.setPortalManaged(copyPortalManaged);
        String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Overload that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the target when copyTo gets null. An override must return a
    // CustomPortletModeTypeImpl or the cast in copyTo fails.
    public Object createCopy() {
        return new CustomPortletModeTypeImpl();
    }

}
