/*
 * Holds an ordered list of ReferencedClass entries, bound to repeated ref-class-customization
 * elements, and gives it deep copy, equality, hash and string behaviour. The list is allocated
 * lazily by getRefClassCustomization, and the other methods read it through that getter, so a
 * missing list and an empty one behave the same. The copy constructor and clone deep-copy it by
 * calling clone on each entry through copyRefClassCustomization. copyTo instead copies the whole
 * list with a CopyBuilder and replaces the target's list with the result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.RefClassCustomizationListType;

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
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListTypeImpl
    implements Serializable, Cloneable, RefClassCustomizationListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each list entry maps to one ref-class-customization element, in list order; the field stays
    // null until the getter first runs.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    /**
     * Default no-arg constructor
     * 
     */
    public RefClassCustomizationListTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise the source entries are cloned one by
    // one. A source holding an empty list still gives this instance its own empty list, because
    // the getter allocates it before the copy runs.
    public RefClassCustomizationListTypeImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl o) {
        super();
        if (o!= null) {
            if (o.refClassCustomization!= null) {
                copyRefClassCustomization(o.getRefClassCustomization(), this.getRefClassCustomization());
            }
        }
    }

    /**
     * Gets the value of the refClassCustomization property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refClassCustomization property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefClassCustomization().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencedClass }
     * 
     */
    public List<ReferencedClass> getRefClassCustomization() {
        // The getter never returns null, and callers add entries through the returned live list.
        if (refClassCustomization == null) {
            refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return this.refClassCustomization;
    }

    // Appends a clone of each source entry to target in source order and keeps target's existing
    // entries; a null or empty source adds nothing. Each entry's own clone method makes the copy,
    // and its result is cast back to ReferencedClass.
    static void copyRefClassCustomization(final List<ReferencedClass> source, final List<ReferencedClass> target) {
        try {
            if ((source!= null)&&(!source.isEmpty())) {
                for (Iterator<?> it = source.iterator(); (it.hasNext()); ) {
                    final Object next = it.next();
                    if (next instanceof ReferencedClass) {
                        target.add(((ReferencedClass) ((ReferencedClass) next).clone()));
                    } else {
                        // A null entry fails the instanceof test and ends here. The entries before
                        // it have already been appended to target.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'RefClassCustomization\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl\'.");
                    }
                }
            }
        } catch (final Exception e) {
            // Only Exceptions reach this handler, such as one thrown by an entry's clone, and each
            // is rethrown wrapped in an AssertionError. The AssertionError raised above is an
            // Error, so it passes through unwrapped.
            throw new AssertionError(e);
        }
    }

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl clone() {
        try {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl clone = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl) super.clone());
            if (this.refClassCustomization!= null) {
                // super.clone() shared the list reference, so the field is cleared first and the
                // getter then gives the clone its own list. Without this step, the cloned entries
                // would be appended to the original's list.
                clone.refClassCustomization = null;
                copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.util.List<ReferencedClass> theRefClassCustomization = this.getRefClassCustomization();
        // Reading through the getter allocates an empty list on an instance that never had one;
        // the list itself is handed to the builder.
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object of another type, null included, marks the builder unequal; the same reference
        // adds nothing to the builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl) object);
        final java.util.List<ReferencedClass> lhsRefClassCustomization = this.getRefClassCustomization();
        final java.util.List<ReferencedClass> rhsRefClassCustomization = that.getRefClassCustomization();
        // Both lists are read through the getter, so a never-created list equals an empty one;
        // otherwise the builder compares the two lists.
        equalsBuilder.append(lhsRefClassCustomization, rhsRefClassCustomization);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl)) {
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
        final java.util.List<ReferencedClass> theRefClassCustomization = this.getRefClassCustomization();
        // Hashing goes through the getter too, so null and empty lists hash alike, which matches
        // equals.
        hashCodeBuilder.append(theRefClassCustomization);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl copy;
        // A null target gets a new instance from createCopy; any other target must be a
        // RefClassCustomizationListTypeImpl, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl) createCopy());
        } else {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl) target);
        }
        final java.util.List<ReferencedClass> sourceRefClassCustomization = this.getRefClassCustomization();
        final java.util.List<ReferencedClass> copyRefClassCustomization = ((java.util.List<ReferencedClass> ) copyBuilder.copy(sourceRefClassCustomization));
        // The target's old list is dropped, so copyTo replaces its entries rather than merging
        // them. The builder's copies then go into a fresh list owned by the target.
        copy.refClassCustomization = null;
        final java.util.List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
        uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills when it is given no target.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl();
    }

}
