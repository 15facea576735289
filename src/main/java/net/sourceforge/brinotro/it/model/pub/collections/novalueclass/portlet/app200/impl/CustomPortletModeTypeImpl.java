/*
 * JAXB-bound implementation of a custom portlet mode, made of a repeatable description list, a
 * required portlet-mode element, an optional portal-managed element and an id carried as an XML
 * attribute. getDescription creates the description list lazily, and the copy, equality, hashing
 * and string methods read through it, so they never see a null list. The portlet mode is held as
 * PortletModeTypeImpl, which setPortletMode casts to, and copyDescription accepts only
 * DescriptionTypeImpl entries. clone and the copy constructor clone those nested objects, while
 * copyTo routes every field through a CopyBuilder. equals, hashCode and toString all handle the
 * four fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortalManagedType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletModeType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {

    "description",
    "portletMode",
    "portalManaged"

})
public class CustomPortletModeTypeImpl implements Serializable, Cloneable, CustomPortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until getDescription first runs; JAXB binds entries to DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Mapped to the required portlet-mode element and stored as PortletModeTypeImpl, the class
    // setPortletMode casts to.
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    // Mapped to the optional portal-managed element and kept under the interface type, so any
    // PortalManagedType is accepted.
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    // Bound as an attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    public CustomPortletModeTypeImpl() {
        super();
    }

    // Fills the description list with clones and clones the portlet mode when present. It shares
    // the portalManaged object and the id string with o instead of copying them. A null o yields
    // an empty mode.
    public CustomPortletModeTypeImpl(CustomPortletModeTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription(), this.getDescription());
            this.portletMode = (((PortletModeTypeImpl) o.getPortletMode() == null)?null:((PortletModeTypeImpl) o.getPortletMode()).clone());
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    // Lazily allocates the list and returns that list itself, so changes made through the result
    // change this object. An instance whose list was never requested therefore equals one whose
    // list is empty.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public PortletModeType getPortletMode() {
        return portletMode;
    }

    // A PortletModeType that is not a PortletModeTypeImpl triggers ClassCastException; null clears
    // the mode.
    public void setPortletMode(PortletModeType value) {
        this.portletMode = ((PortletModeTypeImpl) value);
    }

    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    public void setPortalManaged(PortalManagedType value) {
        this.portalManaged = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends to target, in order, a clone of each DescriptionTypeImpl in source; source must be
    // non-null. The first entry of another class, or a null entry, throws AssertionError after
    // earlier clones were already added.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next;
                    next = it.next();
                    if (next instanceof DescriptionTypeImpl) {
                        target.add(((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl\'.");
                    }
                }
            }
        }
    }

    public CustomPortletModeTypeImpl clone() {
        return new CustomPortletModeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign or null argument records false and the same instance adds nothing. Otherwise the
    // description, portlet mode, portal-managed value and id are appended in that order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getPortalManaged(), that.getPortalManaged());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Answers the null, foreign-type and identity cases directly and builds a JAXBEqualsBuilder
    // only for two distinct instances.
    public boolean equals(Object object) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the four fields equals compares, in the same order, so equal modes hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getPortalManaged());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses createCopy when target is null; otherwise it casts target, so a target of another class
    // throws ClassCastException. All fields of a supplied target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CustomPortletModeTypeImpl copy = ((target == null)?((CustomPortletModeTypeImpl) createCopy()):((CustomPortletModeTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list before getDescription forces a fresh one. The copy then
            // holds only the copied descriptions, and the target's previous list object is left
            // unchanged.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            // The copied mode reaches setPortletMode, which casts it to PortletModeTypeImpl.
            final PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
            copy.setPortletMode(copyPortletMode);
        }
        {
            PortalManagedType sourcePortalManaged;
            sourcePortalManaged = this.getPortalManaged();
            final PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
            copy.setPortalManaged(copyPortalManaged);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null as target returns a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomPortletModeTypeImpl();
    }

}
