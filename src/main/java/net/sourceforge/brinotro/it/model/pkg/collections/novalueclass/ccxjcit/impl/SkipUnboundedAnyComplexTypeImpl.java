/*
 * Holds an unbounded sequence of wildcard XML elements as DOM nodes, and supplies deep copying,
 * builder-based equality, hashing and printing over them. The list starts null and getAny creates
 * it on first use. Every other method reads through getAny, so even comparing or printing an
 * instance leaves it with an empty list. The copy constructor and clone share copyAny, while
 * copyTo hands element copying to a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.SkipUnboundedAnyComplexType;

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
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
    "any"
})
public class SkipUnboundedAnyComplexTypeImpl
    implements Serializable, Cloneable, SkipUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, JAXB keeps every wildcard element as a DOM Element, even one whose name has a
    // bound class.
    @XmlAnyElement
    protected List<Element> any;

    public SkipUnboundedAnyComplexTypeImpl() {
    }

    // A null source yields an empty instance, and a source whose list was never created leaves
    // this list null as well.
    public SkipUnboundedAnyComplexTypeImpl(SkipUnboundedAnyComplexTypeImpl o) {
        if (o == null) {
            return ;
        }
        if (o.any!= null) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    // Returns the live list, never null, so callers edit the content through it.
    public List<Element> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Appends a deep clone of each source node to target in order, and a null or empty source adds
    // nothing. A non-Element entry, null included, throws AssertionError after the earlier nodes
    // were added.
    static void copyAny(List<Element> source, List<Element> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +("\' for property \'Any\' of class \'"+ SkipUnboundedAnyComplexTypeImpl.class.getName() +("\'.")));
                }
            }
        }
    }

    public SkipUnboundedAnyComplexTypeImpl clone() {
        SkipUnboundedAnyComplexTypeImpl clone;
        try {
            clone = ((SkipUnboundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // super.clone copied the list reference, so it is cleared first; otherwise copyAny
            // would append into the very list it iterates, corrupting the original.
            clone.any = null;
            copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Element> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexTypeImpl that = ((SkipUnboundedAnyComplexTypeImpl) object);
        // Since getAny never yields null, a never-touched instance equals one whose list is empty.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class makes the
        // cast throw ClassCastException.
        final SkipUnboundedAnyComplexTypeImpl copy = ((target == null)?((SkipUnboundedAnyComplexTypeImpl) this.createCopy()):((SkipUnboundedAnyComplexTypeImpl) target));
        List<Element> sourceAny;
        sourceAny = this.getAny();
        final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
        // Clearing the reference gives the target a new list, so its old entries are replaced, not
        // appended to, and any list it handed out earlier stays unchanged.
        copy.any = null;
        final List<Element> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

}
