/*
 * Binds an XML type with unbounded wildcard content onto a lazily created list of objects. Each
 * entry is a bound object for an element JAXB knows and a DOM Element for any other. getAny
 * creates the list on first access, and toString, equals, hashCode and copyTo all go through it,
 * so calling them on a fresh instance leaves an empty list. The copy constructor and clone fill a
 * fresh list through copyAny, which passes each entry to ObjectFactory.copyOf. copyTo instead lets
 * a CopyBuilder copy the whole list and replaces the target's list with the result.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.StrictUnboundedAnyComplexType;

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
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = { "any" })
@SuppressWarnings("all")public class StrictUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, StrictUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax = true, known elements arrive as their bound objects and unknown ones as DOM
    // Elements, mixed together in one list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public StrictUnboundedAnyComplexTypeImpl() {
        super();
    }

    public StrictUnboundedAnyComplexTypeImpl(final StrictUnboundedAnyComplexTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            // Checks the field, so a source that never created its list is left without one, and
            // this instance allocates a list only when the source has one.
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on the first call and reused afterwards, so the caller always gets a
        // non-null list that is the object's own state.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of the any property from the "source" list to the "target" list.
     * @param source - source (read-only)
     * @param target - list receiving the copied values
     */
    public static void copyAny(final List<Object> source, final List<Object> target) {
        // For a null or empty source, nothing is added and target is never touched, so target may
        // be null only in that case.
        if ((source!= null)&&(!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                // instanceof Object is false only for null, so a null entry is the one case that
                // ends in the AssertionError below; entries copied before it stay in target, and
                // every other entry goes through ObjectFactory.copyOf.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf(next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl'."));
                }
            }
        }
    }

    public StrictUnboundedAnyComplexTypeImpl clone() {
        try {
            // The shallow clone still points at this.any here.
            StrictUnboundedAnyComplexTypeImpl clone = ((StrictUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                {
                    // Clearing the shared reference forces clone.getAny to allocate a new list;
                    // otherwise copyAny would add to the original's list while iterating it.
                    clone.any = null;
                    copyAny(this.getAny(), clone.getAny());
                }
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // The list is passed as an array, so the builder's array overload formats the entries.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StrictUnboundedAnyComplexTypeImpl that = ((StrictUnboundedAnyComplexTypeImpl) object);
        List<Object> lhsAny;
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        // Because getAny runs on both sides, a null list equals an empty one; the builder compares
        // the entries.
        equalsBuilder.append(lhsAny, rhsAny);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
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
        List<Object> theAny;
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
        // or the cast throws.
        final StrictUnboundedAnyComplexTypeImpl copy = ((target == null)?((StrictUnboundedAnyComplexTypeImpl) createCopy()):((StrictUnboundedAnyComplexTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            {
                // Replacing the list rather than adding to it leaves a reused target holding
                // exactly the copied entries.
                copy.any = null;
                List<Object> uniqueAnyl = copy.getAny();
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
        return new StrictUnboundedAnyComplexTypeImpl();
    }

}
