/*
 * Holds a list of wildcard XML elements as DOM Elements, so any number of unbound elements in this
 * position are kept as raw DOM rather than mapped to classes. The list stays null until getAny
 * first reads it; the copy constructor and clone pass each element through copyAny, which
 * deep-copies it into a fresh list, while copyTo uses a jaxb2-commons CopyBuilder instead. The
 * builder-taking equals, hashCode and toString read the list through getAny, and their no-argument
 * forms create a JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
    "any"
})
public class SkipUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Each wildcard child is stored as one Element; the field stays null until read through
    // getAny.
    @XmlAnyElement
    protected List<Element> any;

    public SkipUnboundedAnyComplexType() {
        super();
    }

    // Leaves the list null when other is null or its list was never created; otherwise fills a new
    // list with deep copies.
    public SkipUnboundedAnyComplexType(final SkipUnboundedAnyComplexType other) {
        super();
        if (other!= null) {
            if (other.any!= null) {
                copyAny(other.getAny(), this.getAny());
            }
        }
    }

    // Lazily creates and returns the live list, which callers change directly since there is no
    // setter. Because equals, hashCode and toString call it, a never-created list acts like an
    // empty one there and gets created as a side effect.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return any;
    }

    // Appends a cloneNode(true) copy of each source element in order, so target shares no DOM
    // nodes with source; a null or empty source adds nothing. A null entry, or one of another type
    // slipped in through an unchecked insert, fails the instanceof test and raises AssertionError
    // naming the property.
    private static void copyAny(final List<Element> source, final List<Element> target) {
        if (source!= null) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.SkipUnboundedAnyComplexType'."));
                    }
                }
            }
        }
    }

    public SkipUnboundedAnyComplexType clone() {
        final SkipUnboundedAnyComplexType clone;
        try {
            clone = ((SkipUnboundedAnyComplexType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // super.clone left the clone sharing this instance's list; dropping that reference
            // makes getAny create the clone's own list, otherwise the copies would be added to
            // this list. A null list skips this and stays null.
            clone.any = null;
            copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Element> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only the two lists via the builder, after early returns for another type, recorded
    // as unequal, and for the same instance.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list equals compares, keeping equal objects' hashes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or a createCopy instance when target is null; a target of another type
    // throws ClassCastException. Its list is cleared and rebuilt from the builder's copy, so any
    // earlier entries in target are dropped.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SkipUnboundedAnyComplexType copy = ((target == null)?((SkipUnboundedAnyComplexType) createCopy()):((SkipUnboundedAnyComplexType) target));
        final List<Element> sourceAny;
        sourceAny = this.getAny();
        final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
        copy.any = null;
        final List<Element> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance when no target is given.
    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}
