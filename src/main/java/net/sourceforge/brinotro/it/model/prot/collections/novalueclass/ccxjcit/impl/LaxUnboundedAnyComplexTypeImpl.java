/*
 * Holds any number of wildcard child elements in document order, bound laxly. Elements JAXB can
 * map become bound objects, and the rest stay DOM Elements. The list is created lazily by its
 * getter, and every member reads it that way, so printing, comparing or hashing a fresh instance
 * allocates an empty list. The copy constructor and clone copy each entry through copyAny. copyTo
 * instead delegates to a CopyBuilder and gives the target a new list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.LaxUnboundedAnyComplexType;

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
public class LaxUnboundedAnyComplexTypeImpl
    implements Serializable, Cloneable, LaxUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry is either a DOM Element or a bound object; entries keep the order they had in the
    // document.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public LaxUnboundedAnyComplexTypeImpl() {
        super();
    }

    // Skips copying when o or its list is null, leaving this list unallocated. Otherwise the
    // getter creates the empty target first.
    public LaxUnboundedAnyComplexTypeImpl(final LaxUnboundedAnyComplexTypeImpl o) {
        super();
        if ((o!= null)&&(o.any!= null)) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    // Returns the live list, so additions made by callers go directly into this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends to target without clearing it, so callers pass an empty list. Elements become deep
    // DOM clones, and other non-null entries go to ObjectFactory.copyOf. A null entry fails every
    // instanceof test and throws AssertionError. For a source of [element, boundObject], the
    // target gains a cloned Element and the result of copyOf for the bound object.
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOf(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl'."));
                    }
                }
            }
        }
    }

    public LaxUnboundedAnyComplexTypeImpl clone() {
        try {
            final LaxUnboundedAnyComplexTypeImpl clone = ((LaxUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                // After super.clone() both objects share one list. Clearing it here makes getAny
                // allocate a new one; otherwise copyAny would append into the very list it is
                // iterating.
                clone.any = null;
                copyAny(this.getAny(), clone.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<Object> theAny = this.getAny();
            // Hands the builder an array snapshot of the current entries rather than the list
            // itself.
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder. A foreign type records inequality, the same reference adds nothing,
    // and otherwise both lists are appended. Because the getter is used, a null list and an empty
    // list compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexTypeImpl that = ((LaxUnboundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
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

    // Hashes through the getter so that, as with equals, null and empty lists give the same
    // result.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target must be this class
    // or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LaxUnboundedAnyComplexTypeImpl copy = ((target == null)?((LaxUnboundedAnyComplexTypeImpl) createCopy()):((LaxUnboundedAnyComplexTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copiedAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Discarding the target's old list means the builder's copies replace its previous
            // entries instead of being appended to them.
            copy.any = null;
            List<Object> targetAny = copy.getAny();
            targetAny.addAll(copiedAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; the new instance's list stays null until first read.
    public Object createCopy() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

}
