/*
 * Holds a custom portlet mode as bound by JAXB from XML: a list of descriptions, a required
 * portlet-mode element, an optional portal-managed element and an id attribute, which JAXB reads
 * and writes through the fields directly. The copy constructor, which clone uses, gives the new
 * instance its own copies of the descriptions and the portlet mode. It shares the portal-managed
 * object and the id with the source. equals, hashCode and toString each read the same four
 * properties through the getters, in the same order, and feed them to the jaxb2-commons builders.
 * copyTo fills a new or given instance through a CopyBuilder, copying the description array item
 * by item.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortalManagedType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletModeType;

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
public class CustomPortletModeTypeImpl
    implements Serializable, Cloneable, CustomPortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serial version, so the stream version stays fixed when members change; keep it
    // unless older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // JAXB fills this array from repeated description elements as DescriptionTypeImpl objects. It
    // is null until set, and the getters treat null as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType description[];
    // Declared as the implementation class, so setPortletMode casts its argument and throws
    // ClassCastException for any other PortletModeType.
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    // Held by its interface type, unlike portletMode, so any PortalManagedType is accepted; the
    // copy constructor shares it rather than cloning it.
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    @XmlAttribute
    protected String id;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy; all fields start
    // null.
    public CustomPortletModeTypeImpl() {
    }

    // Copy constructor behind clone; a null argument yields an empty instance rather than an
    // error.
    public CustomPortletModeTypeImpl(CustomPortletModeTypeImpl o) {
        if (o != null) {
            // The getter returns a fresh array, empty when unset, so an unset source reaches
            // copyDescription as empty and this instance's description stays null.
            copyDescription(o.getDescription());
            // Null stays null; otherwise the portlet mode is cloned so the two instances do not
            // share it.
            portletMode = ((o.getPortletMode() == null)?null:((PortletModeTypeImpl) o.getPortletMode()).clone());
            // portalManaged is copied by reference, so both instances point at the same
            // PortalManagedType object.
            portalManaged = o.getPortalManaged();
            id = o.getId();
        }
    }

    /**
	 * Description of the custom portlet mode.
	 * Returns a copy of the description array, or an empty array if none is set.
	 */
    public DescriptionType[] getDescription() {
        // A null array reads as empty, so callers never get null. equals and hashCode rely on this
        // to treat unset and empty descriptions alike.
        if (this.description == null) {
            return new DescriptionType[ 0]
            ;
        }
        // The result's runtime type is DescriptionTypeImpl[], so storing another DescriptionType
        // into it throws ArrayStoreException. copyDescription takes this component type for its
        // own array.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        // Shallow copy: the array is new but its elements are the stored objects, so changing an
        // element through the result changes this instance.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
	 * Description of the custom portlet mode.
	 */
    public DescriptionType getDescription(int idx) {
        // With no array set, every index is out of range; with one set, a bad index throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
	 * Description of the custom portlet mode.
	 */
    public int getDescriptionLength() {
        // Counts without copying the array, unlike getDescription().
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
	 * Description of the custom portlet mode.
	 */
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, or this line throws NullPointerException. Passing an empty
        // array is how to empty the list.
        int len = values.length;
        // Always stores a fresh array, so later changes to the caller's array do not reach this
        // instance; the elements themselves are shared.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); ++i) {
            // Each element must be a DescriptionTypeImpl or null. Any other type throws
            // ClassCastException, after the field already holds the new, partly filled array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
	 * Description of the custom portlet mode.
	 */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the stored value. The index must lie within the
        // current array, which this method never grows.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
	 * Gets the value of the portletMode property.
	 * @return
	 *     possible object is
	 *     {@link PortletModeType }
	 */
    public PortletModeType getPortletMode() {
        return this.portletMode;
    }

    /**
	 * Sets the value of the portletMode property.
	 */
    public void setPortletMode(PortletModeType value) {
        // Accepts null. A non-null value must be a PortletModeTypeImpl, or the cast throws
        // ClassCastException.
        this.portletMode = ((PortletModeTypeImpl) value);
    }

    /**
	 * Gets the value of the portalManaged property.
	 * @return
	 *     possible object is
	 *     {@link PortalManagedType }
	 *
	 */
    public PortalManagedType getPortalManaged() {
        return this.portalManaged;
    }

    /**
	 * Sets the value of the portalManaged property.
	 */
    public void setPortalManaged(PortalManagedType value) {
        this.portalManaged = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
	 * Stores clones of the given descriptions in this instance.
	 */
    private void copyDescription(DescriptionType[] source) {
        // Null or empty input leaves description as it was, which in the copy constructor means
        // null.
        if ((source!= null)&&(source.length> 0)) {
            // Builds the copy with the source's runtime component type. Coming from getDescription
            // that is DescriptionTypeImpl, so the clones stored below fit.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. Each slot is filled on its own, so the order does
            // not change the result.
            for (int i = (source.length- 1); (i>= 0); --i) {
                Object next = source[i];
                // A null element also fails this test, so a null entry raises AssertionError
                // instead of being copied as null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies into yet another array, so this local array is not kept.
            setDescription(copy);
        }
    }

    /**
	 * Creates and returns a deep copy of this object.
	 */
    @Override
    public CustomPortletModeTypeImpl clone() {
        // Builds through the copy constructor, not Object.clone. The result has its own
        // descriptions and portlet mode, but shares portalManaged and id.
        return new CustomPortletModeTypeImpl(this);
    }

    /**
	 * Generates a String representation of the contents of this type.
	 */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // Read through the getter, so an unset description prints as an empty array, not null.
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
        // The builder is bound to this object and gathers the fields appended by the overload
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
	 * Appends the comparison of this object's properties with those of the given object to the builder.
	 */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal and stops; appendSuper(false)
        // makes isEquals report false.
        if ((!(object instanceof CustomPortletModeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Both sides come from getDescription, so a null array on one side and an empty one on
            // the other compare equal; elements are compared in order.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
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
        // Same checks as the builder overload: a mismatch returns false and the same instance
        // returns true, with no builder created.
        if ((!(object instanceof CustomPortletModeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
	 * Appends this object's properties to the hash code builder.
	 */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            // Uses the getter as equals does, so a null array and an empty one feed the builder
            // the same empty array and hash alike.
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
        // The properties go into the builder in the same order that equals compares them, and the
        // hash depends on that order.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomPortletModeTypeImpl copy;
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // CustomPortletModeTypeImpl, or the cast throws ClassCastException, and its fields are
        // overwritten.
        if ((target == null)) {
            copy = ((CustomPortletModeTypeImpl) createCopy());
        } else {
            copy = ((CustomPortletModeTypeImpl) target);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so an unset description becomes an empty array in the
            // copy rather than null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts each item, so the builder must hand back DescriptionTypeImpl
            // objects or null.
            copy.setDescription(copyDescription);
        }
        {
            PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            PortletModeType copyPortletMode;
            // The builder's result must be a PortletModeTypeImpl or null, since setPortletMode
            // casts it.
            copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
            copy.setPortletMode(copyPortletMode);
        }
        {
            PortalManagedType sourcePortalManaged;
            sourcePortalManaged = this.getPortalManaged();
            PortalManagedType copyPortalManaged;
            // Unlike in the copy constructor, portalManaged is passed through the builder here
            // instead of being shared directly.
            copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
            copy.setPortalManaged(copyPortalManaged);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form with a new JAXBCopyBuilder; pass null to get a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given; the instance it returns starts with every field
        // null.
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in, null out. copyTo never passes null here, because getDescription returns an
        // empty array instead.
        if (source == null) {
            return null;
        }
        // Keeping the source's runtime component type is what lets copyTo cast the result to
        // DescriptionType[].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
