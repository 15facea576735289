/*
 * Holds a list of DOM elements matched by an XML wildcard and gives it deep copying, equality,
 * hashing and text output through the commons-lang and jaxb2-commons builder interfaces. Every
 * accessor reads through getAny, which creates the list on first use, so calling toString, equals
 * or hashCode on a fresh instance leaves it holding an empty list. The copy constructor and clone
 * both go through copyAny, which clones each node deeply. copyTo instead copies through a
 * CopyBuilder and replaces the target's list. Each no-argument equals, hashCode, toString and
 * copyTo builds a JAXB builder and hands it to the overload that takes a builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
public class SkipUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, each matched child is kept as a raw DOM Element. The list stays null until
    // getAny or a copy path creates it.
    @XmlAnyElement
    protected List<Element> any;

    public SkipUnboundedAnyComplexType() {
    }

    // A null source gives an empty instance. A source whose list was never created leaves this
    // list null. A created but empty list makes this list an empty ArrayList through getAny.
    public SkipUnboundedAnyComplexType(final SkipUnboundedAnyComplexType o) {
        if (o!= null) {
            if (o.any!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }
    }

    // Returns the live list, not a copy, so callers add or remove wildcard elements on it
    // directly.
    public List<Element> getAny() {
        if (any == null) { 
            any = new ArrayList<Element> ();
        }
        return this.any;
    }

    // Appends a deep cloneNode(true) of each source node, so later edits to either tree stay
    // separate. A null or empty source leaves target untouched. A null entry fails the instanceof
    // test and throws AssertionError.
    protected static void copyAny(List<Element> source, List<Element> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element)next).cloneNode(true)));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SkipUnboundedAnyComplexType'."));
                }
            }
        }
    }

    // super.clone shares the list reference, so the clone's field is cleared first and getAny
    // gives the clone a fresh list. Without that, the cloned nodes would be appended to this
    // object's own list. A null list stays null in the clone.
    public SkipUnboundedAnyComplexType clone() {
        SkipUnboundedAnyComplexType clone;
        try {
            clone = ((SkipUnboundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            clone.any = null;
            if (this.any!= null) {
                copyAny(getAny(), clone.getAny());
            }
        }
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Element> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because both sides go through getAny, a list that was never created and an empty list
    // compare equal. A same-instance call adds nothing to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        List<Element> lhsAny;
        lhsAny = this.getAny();
        List<Element> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<Element> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target of another type throws
    // ClassCastException at the cast. The target's old list is dropped and replaced by a new one
    // filled with the builder's copy, so any elements it held are lost.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SkipUnboundedAnyComplexType copy = ((target == null)?((SkipUnboundedAnyComplexType) createCopy()):((SkipUnboundedAnyComplexType) target));
        List<Element> sourceAny;
        List<Element> copyAny;
        sourceAny = this.getAny();
        copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
        copy.any = null;
        List<Element> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}
