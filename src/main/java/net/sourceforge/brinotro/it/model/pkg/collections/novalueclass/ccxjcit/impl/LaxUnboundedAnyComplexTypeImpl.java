/*
 * Holds a repeatable wildcard XML element slot as a list. With lax processing, JAXB unmarshals
 * recognised elements into their bound objects and keeps unrecognised ones as DOM Elements, in
 * document order. The getter creates the list lazily. The copy constructor and clone() fill a
 * fresh list through copyAny, which deep-clones DOM Elements and passes other entries to
 * ObjectFactory.copyOf. equals, hashCode and toString read the list through the getter into
 * jaxb2-commons builders, and copyTo replaces the target's list with one produced by a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.LaxUnboundedAnyComplexType;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public LaxUnboundedAnyComplexTypeImpl() {
        super();
    }

    public LaxUnboundedAnyComplexTypeImpl(LaxUnboundedAnyComplexTypeImpl src) {
        super();
        // If src is null or its list was never created, this object's list stays null until it is
        // first read.
        if ((src!= null)&&(src.any!= null)) {
            copyAny(src.getAny(), this.getAny());
        }
    }

    // Returns the live list and never null. Entries are added or removed on it directly, since
    // there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target in source order and keeps target's existing
    // entries. Each Element is cloned with its whole subtree. For example, a source holding two
    // Elements and one bound object adds three new entries.
    static void copyAny(List<Object> source, List<Object> target) {
        if ((source != null)&&(source.isEmpty() == false)) {
            for (Iterator<?> iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof Element) {
                    target.add(((Element)((Element)next).cloneNode(true)));
                } else {
                    if (next instanceof java.lang.Object) {
                        target.add(ObjectFactory.copyOf(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl'."));
                    }
                }
            }
        }
    }

    @Override
    public LaxUnboundedAnyComplexTypeImpl clone() {
        LaxUnboundedAnyComplexTypeImpl clone;
        try {
            clone = ((LaxUnboundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if ((this.any!= null)) {
            // After super.clone() the clone shared the original's list. Clearing the field makes
            // the getter create a separate list, so copyAny does not add into the list it is
            // iterating.
            clone.any = null;
            copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        // The list is appended as an array so the builder prints its entries. Reading through the
        // getter also creates an empty list on an object that had none.
        toStringBuilder.append("any", theAny.toArray());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexTypeImpl that = ((LaxUnboundedAnyComplexTypeImpl) object);
        // A list that was never created and an empty list compare equal, because the getter turns
        // null into an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the list through the getter, so a null list and an empty list give the same hash,
        // matching equals.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A target of another class throws
        // ClassCastException.
        final LaxUnboundedAnyComplexTypeImpl copy = ((target == null)?((LaxUnboundedAnyComplexTypeImpl) createCopy()):((LaxUnboundedAnyComplexTypeImpl) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field drops the target's previous entries, so after the call the target
            // holds only the builder's copies, in this list's order.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new LaxUnboundedAnyComplexTypeImpl();
    }

}
