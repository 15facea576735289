/*
 * Maps an XML type whose content is an unbounded wildcard onto a live list of DOM elements, and
 * gives it deep copying, equality, hashing and a string form. The list starts null and getAny
 * creates it on first use. Most methods read it through getAny, so even equals, hashCode or
 * toString on a fresh instance leave an empty list behind. The copy constructor and clone copy
 * through copyAny, which clones each element's whole subtree. copyTo instead hands the list to a
 * CopyBuilder and replaces the target's list with the result.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.SkipUnboundedAnyComplexType;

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
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = { "any" })
@SuppressWarnings("all")public class SkipUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, SkipUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, JAXB keeps every wildcard child as a plain DOM Element rather than binding it
    // to a known class; the field stays null until getAny first runs.
    @XmlAnyElement()
    protected List<Element> any;

    public SkipUnboundedAnyComplexTypeImpl() {
        super();
    }

    public SkipUnboundedAnyComplexTypeImpl(final SkipUnboundedAnyComplexTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            // Reads the field rather than getAny, so a source that never created its list is not
            // given one, and this copy allocates its own list only when there is something to
            // copy.
            if (o.any!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Because of lazy creation, callers never see null, and every later call returns this same
        // list, which is why changes to the returned list change the object.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Copies all values of the any property from the "source" list to the "target" list.
     * @param source - source (read-only)
     * @param target - list receiving the copied values
     */
    public static void copyAny(final List<Element> source, final List<Element> target) {
        // A null or empty source returns at once without touching target, so target needs to be
        // non-null only when there is at least one entry.
        if ((source!= null)&&(!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with all its descendants, so the two
                    // lists share no nodes and changing a copied subtree leaves the source intact.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // An entry that is not an Element, including a null entry, stops the copy with
                    // an AssertionError; entries already added to target stay there.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl'."));
                }
            }
        }
    }

    public SkipUnboundedAnyComplexTypeImpl clone() {
        try {
            // Object.clone copies fields shallowly, so at this point the clone still shares
            // this.any with the original.
            SkipUnboundedAnyComplexTypeImpl clone = ((SkipUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                {
                    // Dropping the shared reference makes clone.getAny allocate a new list;
                    // without it, copyAny would append to the very list it is iterating.
                    clone.any = null;
                    copyAny(this.getAny(), clone.getAny());
                }
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot occur because the class implements Cloneable, so the exception is
            // rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Element> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance adds nothing. Because both
    // sides go through getAny, a null list and an empty list compare as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SkipUnboundedAnyComplexTypeImpl that = ((SkipUnboundedAnyComplexTypeImpl) object);
        List<Element> lhsAny;
        lhsAny = this.getAny();
        List<Element> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<Element> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be this class,
        // or the cast throws ClassCastException.
        final SkipUnboundedAnyComplexTypeImpl copy = ((target == null)?((SkipUnboundedAnyComplexTypeImpl) createCopy()):((SkipUnboundedAnyComplexTypeImpl) target));
        {
            List<Element> sourceAny;
            sourceAny = this.getAny();
            // How deep this copy goes is decided by the CopyBuilder, not by copyAny.
            List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            {
                // Resetting the field discards whatever a reused target held, so afterwards it
                // contains only the copied entries, not old entries plus new ones.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

}
