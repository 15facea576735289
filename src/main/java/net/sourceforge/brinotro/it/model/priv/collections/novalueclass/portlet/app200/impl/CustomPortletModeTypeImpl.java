/*
 * Holds the XML "custom-portlet-modeType" element as a JAXB-bound bean: a list of descriptions, a
 * required portlet mode, an optional portal-managed value and an id attribute. The copy
 * constructor, which clone uses, deep-copies the descriptions and the portlet mode but shares the
 * portal-managed value and the id. toString, equals and hashCode each come in two forms: the
 * public one creates a JAXB builder, and the builder form feeds the same four fields in the same
 * order. copyTo takes a different route, passing every field through a CopyBuilder into a given
 * target or into a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortalManagedType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletModeType;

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
 * With field access, JAXB reads and writes the fields directly and bypasses the getters, so the
 * description field stays null after unmarshalling when no description element is present.
 * propOrder fixes the order of the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {
        "description",
        "portletMode",
        "portalManaged"
})
public class CustomPortletModeTypeImpl implements Serializable, Cloneable, CustomPortletModeType, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The field is declared with the interface type, but JAXB is told to create
    // DescriptionTypeImpl for each element. That is also the only element class the copy
    // constructor accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The field is stored as the implementation class so the copy constructor can call its clone.
    // setPortletMode casts incoming values to fit this type.
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    @XmlAttribute
    protected String id;

    public CustomPortletModeTypeImpl() {
        super();
    }

    // Copy constructor behind clone; a null argument leaves an empty instance. Example: for a
    // source with two descriptions, this object gets a new list holding two fresh clones, so later
    // edits to either list leave the other untouched.
    public CustomPortletModeTypeImpl(final CustomPortletModeTypeImpl o) {
        super();
        if (null != o) {
            // Both sides go through getDescription, so a null source list reads as empty and the
            // target list exists before it is filled.
            copyDescription(o.getDescription(), getDescription());
            // The portlet mode is cloned rather than shared, and a null mode stays null.
            this.portletMode = ((o.getPortletMode() == null) ? null : ((PortletModeTypeImpl) o.getPortletMode())
                    .clone());
            // The portal-managed value and the id are copied by reference, not cloned.
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    // Creates the list lazily, so callers never get null and can add straight to the returned live
    // list. As a result, a null field and an empty list look the same to toString, equals,
    // hashCode and copyTo.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public PortletModeType getPortletMode() {
        return portletMode;
    }

    // Accepts only a PortletModeTypeImpl or null; any other PortletModeType implementation fails
    // here with ClassCastException.
    public void setPortletMode(PortletModeType value) {
        this.portletMode = (PortletModeTypeImpl) value;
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

    // Clones each element of source into target. An element that is null or not a
    // DescriptionTypeImpl raises AssertionError, and earlier clones may already have been added to
    // target by then.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl'."));
                }
            }
        }
    }

    // Builds the clone with the copy constructor rather than Object.clone, so it follows the same
    // deep-copy rules.
    public CustomPortletModeTypeImpl clone() {
        return new CustomPortletModeTypeImpl(this);
    }

    // Appends the fields under fixed labels in propOrder order, then the id. Reading description
    // through the getter creates the list as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            PortalManagedType thePortalManaged;
            thePortalManaged = this.getPortalManaged();
            toStringBuilder.append("portalManaged", thePortalManaged);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The JAXB string builder is seeded with this object, then filled through the overload
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is of the wrong type, the builder is marked unequal. If it is the same
    // reference, the method returns without appending, which leaves the builder as it was.
    // Otherwise the four fields are compared in pairs, in the same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletModeType lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            PortletModeType rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
        }
        {
            PortalManagedType lhsPortalManaged;
            lhsPortalManaged = this.getPortalManaged();
            PortalManagedType rhsPortalManaged;
            rhsPortalManaged = that.getPortalManaged();
            equalsBuilder.append(lhsPortalManaged, rhsPortalManaged);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types fail this test. Subclass instances pass and are compared field by
        // field.
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the fields that equals compares, so objects that the builder overload judges
    // equal get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            PortalManagedType thePortalManaged;
            thePortalManaged = this.getPortalManaged();
            hashCodeBuilder.append(thePortalManaged);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another class raises ClassCastException. Each field value goes through copyBuilder, and
    // whatever it returns is stored.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomPortletModeTypeImpl copy = ((null == target) ? ((CustomPortletModeTypeImpl) createCopy()) : ((CustomPortletModeTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription create a new list. The target's previous
            // descriptions are therefore dropped, not appended to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            // The result must be a PortletModeTypeImpl or null, because setPortletMode casts it.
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

    public Object copyTo(final Object target) {
        // Convenience overload with a new JAXBCopyBuilder; pass null to get a brand-new copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new CustomPortletModeTypeImpl();
    }
}
