/*
 * Wraps a list of ReferencedClass items, bound to repeated required XML elements, with deep-copy,
 * equality, hash and text support. The list field starts null, and every method reaches it only
 * through getRefClassCustomization, which creates it on demand, so any operation that reads the
 * list also creates an empty one. The copy constructor and clone share the private
 * copyRefClassCustomization helper, which clones each item into the copy's own list. copyTo
 * instead leaves item copying to a CopyBuilder. The convenience toString, equals and hashCode each
 * build a JAXB builder and pass it to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.RefClassCustomizationListType;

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
 * Class customization to test the priv collections option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
@SuppressWarnings({"CollectionDeclaredAsConcreteClass", "ClassWithoutLogger", "BooleanContructorCall"})
public class RefClassCustomizationListTypeImpl
    implements Serializable, Cloneable, RefClassCustomizationListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until first read. A null field and an empty list act the same in equals, hashCode
    // and toString, because all three go through the getter.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    public RefClassCustomizationListTypeImpl() {
        super();
    }

    // Skips copying when the source list was never created, so the new object keeps a null field;
    // a null argument gives an empty instance.
    public RefClassCustomizationListTypeImpl(final RefClassCustomizationListTypeImpl o) {
        super();
        if (o!= null) {
            if ((o.refClassCustomization!= null)) {
                copyRefClassCustomization(o.getRefClassCustomization(), this.getRefClassCustomization());
            }
        }
    }

    /**
     * Gets the value of the refClassCustomization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refClassCustomization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefClassCustomization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencedClass }
     * 
     * 
     */
    public List<ReferencedClass> getRefClassCustomization() {
        // Because the list is created here, even read-only calls such as toString or equals
        // allocate one on an instance that had none.
        if (refClassCustomization == null) {
            refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return ((List<ReferencedClass> ) this.refClassCustomization);
    }

    // Appends a clone of each source item to target and leaves target's existing items in place; a
    // null or empty source adds nothing. For a two-item source, target grows by two new objects
    // distinct from the originals.
    private static void copyRefClassCustomization(final List<ReferencedClass> source, final List<ReferencedClass> target)
    {
        try {
            if ((source!= null)&&(!source.isEmpty())) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Also true for null entries, so a list holding null makes this helper throw
                    // instead of copying the null.
                    if (!(next instanceof ReferencedClass)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'RefClassCustomization\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl\'.");
                    }
                    target.add((((ReferencedClass) next).clone()));
                }
            }
        } catch (Exception e) {
            // Any Exception thrown by an item's clone is rewrapped as an AssertionError. The
            // AssertionError raised above is not an Exception, so it passes through unwrapped.
            throw new AssertionError(e);
        }
    }

    public RefClassCustomizationListTypeImpl clone() {
        try {
            RefClassCustomizationListTypeImpl clone = ((RefClassCustomizationListTypeImpl) super.clone());
            if ((refClassCustomization!= null)) {
                // super.clone leaves the clone sharing this object's list; clearing the field
                // makes the getter give the clone a new one. Without this the helper would add to
                // the very list it iterates, and ArrayList's iterator would throw
                // ConcurrentModificationException.
                clone.refClassCustomization = null;
                copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<ReferencedClass> theRefClassCustomization = this.getRefClassCustomization();
        // Appends the list object itself; how its items are rendered is up to the builder.
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final RefClassCustomizationListTypeImpl that = ((RefClassCustomizationListTypeImpl) object);
        // Both getters may create empty lists, so an instance whose list was never touched is
        // compared as holding an empty list.
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    public boolean equals(Object object) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target the object comes from createCopy; a non-null target of another type
        // fails here with ClassCastException.
        final RefClassCustomizationListTypeImpl copy = ((target == null)?((RefClassCustomizationListTypeImpl) createCopy()):((RefClassCustomizationListTypeImpl) target));
        {
            List<ReferencedClass> sourceRefClassCustomization;
            sourceRefClassCustomization = this.getRefClassCustomization();
            List<ReferencedClass> copyRefClassCustomization = ((List<ReferencedClass> ) copyBuilder.copy(sourceRefClassCustomization));
            // Clearing the field discards the target's current items instead of merging into them.
            // It also means the copy owns a list separate from both the source's list and the one
            // the builder returned.
            copy.refClassCustomization = null;
            List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
            uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RefClassCustomizationListTypeImpl();
    }

}
