/*
 * Holds the list of portlet-name entries that JAXB binds from a portlet-collectionType element,
 * using field access so JAXB fills the field directly. The list is created lazily by
 * getPortletName, and every other method reads it through that getter, so a never-set list behaves
 * the same as an empty one. clone and the copy constructor rebuild the list from each element's
 * clone(), while copyTo hands element copying to a CopyBuilder. toString, equals and hashCode feed
 * the single property to commons-lang builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletNameType;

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
 * <p>Java class for portlet-collectionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {"portletName"})
public class PortletCollectionTypeImpl implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // The element type is fixed to PortletNameTypeImpl, so unmarshalled items are that class,
    // which copyPortletName relies on. The field stays null until getPortletName is first called.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected java.util.List<PortletNameType> portletName = null;

    /**
     * Default no-arg constructor
     */
    public PortletCollectionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        // A null source yields an instance whose list is not allocated yet.
        if (o != null) {
            // Reading through getPortletName on both sides allocates the lists, so a source whose
            // field was null ends up holding an empty ArrayList.
            copyPortletName(o.getPortletName(), getPortletName());
        }
    }

    /**
     * Gets the value of the portletName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletName property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPortletName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortletNameType }
     */
    public java.util.List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new java.util.ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    // Appends to target without clearing it; the copy constructor passes the new object's fresh
    // list. For a source of two PortletNameTypeImpl items, the target gains two clones in the same
    // order.
    private static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletNameTypeImpl) {
                    target.add(((PortletNameTypeImpl) next).clone());
                } else {
                    // Any element that is not a PortletNameTypeImpl, null included since
                    // instanceof is false for null, stops the copy with an AssertionError.
                    // Elements before it have already been added by then.
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl'.");
                }
            }
        }
    }

    @Override
    public PortletCollectionTypeImpl clone() {
        // Goes through the copy constructor, so the clone gets its own list of element clones
        // rather than a shared list.
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.util.List<PortletNameType> thePortletName = getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This runs before the identity check, so null or an object of another type marks the
        // builder unequal.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);

        equalsBuilder.append(getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(final Object object) {
        // Mirrors the builder variant's checks so that null and foreign types return false without
        // allocating a builder.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    // Goes through the getter, so hashing allocates the list. A null field and an empty list hash
    // alike, which matches how equals treats them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final java.util.List<PortletNameType> thePortletName = getPortletName();
            hashCodeBuilder.append(thePortletName);
        }

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PortletCollectionTypeImpl, or the cast throws
        // ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null) ? ((PortletCollectionTypeImpl) createCopy()) : ((PortletCollectionTypeImpl) target));

        {
            final java.util.List<PortletNameType> sourcePortletName = getPortletName();
            final java.util.List<PortletNameType> copyPortletName = ((java.util.List<PortletNameType>) copyBuilder.copy(sourcePortletName));
            // Nulling the field makes the getter allocate a new list, so whatever the target held
            // before is replaced, not appended to.
            copy.portletName = null;
            final java.util.List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }

        return copy;
    }

    public Object copyTo(final Object target) {
        // Entry point that uses JAXBCopyBuilder as the default copy strategy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

}
