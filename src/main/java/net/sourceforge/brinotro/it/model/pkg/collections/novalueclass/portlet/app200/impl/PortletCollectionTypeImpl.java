/*
 * Holds a portlet-collection element, which is an ordered list of portlet-name entries that JAXB
 * binds straight to the field. getPortletName creates the list on first use, and every other
 * member reads it through that getter: equality, hashing, printing and both copy routes. As a
 * result, an instance that has no list behaves like one with an empty list. Copying takes two
 * routes. The copy constructor and clone clone each entry through copyPortletName, while copyTo
 * goes through a jaxb2_commons CopyBuilder and replaces the target's list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletNameType;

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
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionTypeImpl implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create a PortletNameTypeImpl for each entry, even though
    // the list is declared with the interface type.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    public PortletCollectionTypeImpl() {
    }

    // A null argument leaves the new instance with no list. Otherwise a clone of each source entry
    // is added to this instance's newly created list, so the two objects never share a list
    // object.
    public PortletCollectionTypeImpl(PortletCollectionTypeImpl o) {
        if (o!= null) {
            copyPortletName(o.getPortletName(), getPortletName());
        }
    }

    // Returns the live list, not a copy, so adding or removing entries through it changes this
    // object. The list is created on the first call, so the result is never null.
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return portletName;
    }

    // Appends to target rather than replacing it, and an empty source adds nothing. Only
    // PortletNameTypeImpl entries are accepted: any other entry, a null entry included, throws
    // AssertionError, and clones added before that point stay in target. For example, a source of
    // two PortletNameTypeImpl entries and a target holding one item leave target with three items.
    static void copyPortletName(List<PortletNameType> source,
            List<PortletNameType> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof PortletNameTypeImpl) {
                    target.add(((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl'.");
                }
            }
        }
    }

    @Override
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<PortletNameType> thePortletName = getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object,
            EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. The identity check comes after the
        // type check, so comparing with itself appends nothing and leaves the builder's current
        // result as it was.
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
    public boolean equals(Object object) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Other types and identity are settled directly. Every other case goes through the builder
        // form, so both equals methods apply one rule, and hashCode hashes the same list so that
        // it stays consistent with that rule.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getPortletName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target,
            CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. A non-null target must be a
        // PortletCollectionTypeImpl, or the cast throws ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null) ? ((PortletCollectionTypeImpl) createCopy()) : ((PortletCollectionTypeImpl) target));
        {
            List<PortletNameType> sourcePortletName = getPortletName();
            @SuppressWarnings("unchecked")
            List<PortletNameType> copyPortletName = ((List<PortletNameType>) copyBuilder.copy(sourcePortletName));
            // Clearing the target's list before the getter recreates it means copyTo overwrites
            // the target's existing entries instead of appending to them. The new list then
            // receives whatever entries the copy builder returned.
            copy.portletName = null;
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a default JAXBCopyBuilder so callers need not supply a builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }
}
