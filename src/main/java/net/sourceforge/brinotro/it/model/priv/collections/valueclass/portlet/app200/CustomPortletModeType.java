package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * This type defines a custom portlet mode.
 * <p>
 * Java class for custom-portlet-modeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder =
{ "description", "portletMode", "portalManaged" })
public class CustomPortletModeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so the serialized form is not versioned automatically; an incompatible field
    // change needs a new value here.
    private final static long serialVersionUID = 1L;
    // Null until getDescription first runs. Every reader in this class goes through the getter,
    // and only copyTo writes the field directly.
    protected List<DescriptionType> description;
    // Required by the schema, but nothing here enforces non-null: the setter and both copy paths
    // accept null.
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;
    // Optional element; null when it was absent from the XML.
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    // Bound as an XML attribute rather than an element, which is why it is not listed in
    // propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new instance of {@code CustomPortletModeType}.
     * 
     */
    public CustomPortletModeType() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            the instance to copy from; may be {@code null}.
     */
    public CustomPortletModeType(CustomPortletModeType o) {
        // A null source leaves every field unset, the same as the no-argument constructor.
        if (o != null) {
            // The target list is freshly created and empty, so after this call the descriptions
            // match the source one for one as clones.
            copyDescription(o.getDescription(), this.getDescription());
            // The portlet mode is cloned, but portalManaged below is shared by reference, so both
            // instances point at the same PortalManagedType.
            this.portletMode = ((o.getPortletMode() == null) ? null : o.getPortletMode().clone());
            this.portalManaged = o.getPortalManaged();
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means getDescription never returns null; callers add items through the
        // returned live list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return possible object is {@link PortletModeType }
     * 
     */
    public PortletModeType getPortletMode() {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *            allowed object is {@link PortletModeType }
     * 
     */
    public void setPortletMode(PortletModeType value) {
        this.portletMode = value;
    }

    /**
     * Gets the value of the portalManaged property.
     * 
     * @return possible object is {@link PortalManagedType }
     * 
     */
    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    /**
     * Sets the value of the portalManaged property.
     * 
     * @param value
     *            allowed object is {@link PortalManagedType }
     * 
     */
    public void setPortalManaged(PortalManagedType value) {
        this.portalManaged = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source descriptions to the target and does not clear the target; an
    // empty source adds nothing.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The source comes from getDescription and so is never null here; a null source would
        // throw NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                // The raw iterator gives Object, so this check is what stops a wrongly typed
                // element, by throwing AssertionError before any cast.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(
                            "Unexpected instance \'{0}\' for property \'{1}\' of class \'{2}\'."
                                    .replace(
                                            "{0}",
                                            String.valueOf(next))
                                    .replace(
                                            "{1}",
                                            "Description")
                                    .replace(
                                            "{2}",
                                            "net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType"));
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public CustomPortletModeType clone() {

        // Delegates to the copy constructor instead of super.clone(), so a subclass instance
        // clones to this base type. The copy constructor decides which fields are cloned and which
        // are shared.
        return new CustomPortletModeType(this);
    }

    /**
     * Appends the fields of this instance to the specified string builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter creates an empty description list on an unset instance as
            // a side effect.
            List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletModeType thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            PortalManagedType thePortalManaged = this.getPortalManaged();
            toStringBuilder.append("portalManaged", thePortalManaged);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether the fields of the specified object are the same as this instance's.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null object also fails instanceof and lands here, marking the whole builder unequal.
        if (!(object instanceof CustomPortletModeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return;
        }
        final CustomPortletModeType that = ((CustomPortletModeType) object);
        {
            // Going through getDescription makes an unset list equal to an empty one on either
            // side.
            List<DescriptionType> lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletModeType lhsPortletMode = this.getPortletMode();
            PortletModeType rhsPortletMode = that.getPortletMode();
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
        }
        {
            PortalManagedType lhsPortalManaged = this.getPortalManaged();
            PortalManagedType rhsPortalManaged = that.getPortalManaged();
            equalsBuilder.append(lhsPortalManaged, rhsPortalManaged);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Determines whether the specified object is the same as this instance.
     * 
     * 
     * @return <code>true</code> if the specified object is the same as this instance; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // null fails instanceof, so equals(null) returns false without creating a builder.
        if (!(object instanceof CustomPortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality covers description, portletMode, portalManaged and id, the same fields the hash
        // code uses.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified hash-code-builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The hash reads the same four fields in the same order as equals, so equal instances
            // give equal hashes.
            List<DescriptionType> theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PortletModeType thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            PortalManagedType thePortalManaged = this.getPortalManaged();
            hashCodeBuilder.append(thePortalManaged);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Calling this on an unset instance allocates its description list as a side effect,
        // through hashCode(HashCodeBuilder).
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this object's fields onto the target through the given builder and returns the filled
    // instance. Every target field is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; a non-null target must be a CustomPortletModeType and
        // is overwritten in place.
        final CustomPortletModeType copy = ((target == null) ? ((CustomPortletModeType) createCopy())
                : ((CustomPortletModeType) target));
        {
            List<DescriptionType> sourceDescription = this.getDescription();
            // The builder's result is added element by element into the target's own list rather
            // than stored as the field, so the target always ends up holding a fresh ArrayList.
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field forces a new list, so a reused target does not keep its earlier
            // descriptions alongside the copied ones.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            PortletModeType sourcePortletMode = this.getPortletMode();
            PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
            // A null source mode is written as null, clearing any mode a reused target had.
            copy.setPortletMode(copyPortletMode);
        }
        {
            PortalManagedType sourcePortalManaged = this.getPortalManaged();
            // Unlike the copy constructor, this path copies portalManaged through the builder
            // instead of sharing the reference.
            PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
            copy.setPortalManaged(copyPortalManaged);
        }
        {
            String sourceId = this.getId();
            // Routed through the builder like the other fields, even though the value is an
            // immutable String.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form using a new JAXBCopyBuilder for each call; a null target produces a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo for a null target. A subclass that does not override it gets a
    // base-type copy, and then the cast in copyTo throws.
    public Object createCopy() {
        return new CustomPortletModeType();
    }

}
