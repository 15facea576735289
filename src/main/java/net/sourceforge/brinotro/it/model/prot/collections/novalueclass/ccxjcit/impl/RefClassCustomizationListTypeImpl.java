/*
 * Wraps an ordered list of ReferencedClass entries bound to repeated ref-class-customization
 * elements. Every other member goes through getRefClassCustomization, which creates the list
 * lazily, so printing, comparing or hashing an instance turns a null field into an empty list. The
 * copy constructor and clone fill a fresh list with ReferencedClass.clone() results through
 * copyRefClassCustomization, while copyTo leaves entry copying to a CopyBuilder and then installs
 * the results in a new list. equals and hashCode compare the whole list, so order and every entry
 * count.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.RefClassCustomizationListType;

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
 * Complex type that contains a collection of ref-class customizations.
 * 
 * 
 * 	
 * <pre>
 * &lt;complexType name="RefClassCustomizationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}ref-class-customization" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = { "refClassCustomization" })
public class RefClassCustomizationListTypeImpl
    implements Serializable, Cloneable, RefClassCustomizationListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required and repeatable, yet the list may be null or empty in memory; it stays null
    // until first read through the getter.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    public RefClassCustomizationListTypeImpl() {
        super();
    }

    // A null argument gives an empty instance; if the source list is still null, this list stays
    // null too.
    public RefClassCustomizationListTypeImpl(final RefClassCustomizationListTypeImpl o) {
        super();
        if (o!= null) {
            if (o.refClassCustomization!= null) {
                RefClassCustomizationListTypeImpl.copyRefClassCustomization(o.getRefClassCustomization(), this.getRefClassCustomization());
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre class="prettyprint">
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
        // Lazy creation: the field stays null until the first call, and each later call returns
        // the same live list.
        if (this.refClassCustomization == null) {
            this.refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return this.refClassCustomization;
    }

    // Appends to dest a clone of each ReferencedClass in source order, leaving entries dest
    // already holds in front; a null or empty source adds nothing. Any Exception thrown while
    // cloning is rethrown as an AssertionError with that Exception as its cause.
    protected static void copyRefClassCustomization(List<ReferencedClass> source, List<ReferencedClass> dest) {
        try {
            if (source!= null) {
                if (!source.isEmpty()) {
                    for (Iterator<?> iterator = source.iterator(); iterator.hasNext();) {
                        Object sourceRefClassCustomization = iterator.next();
                        if (sourceRefClassCustomization instanceof ReferencedClass) {
                            // Each entry is cloned, so the copy holds distinct ReferencedClass
                            // objects rather than shared ones; the result of clone() is cast back
                            // to ReferencedClass.
                            dest.add(((ReferencedClass) ((ReferencedClass) sourceRefClassCustomization).clone()));
                            continue;
                        }
                        // Reached by a null entry, which fails the instanceof test; being an
                        // Error, this AssertionError is not caught by the Exception handler below.
                        throw new AssertionError((("Unexpected instance '"+sourceRefClassCustomization)+"' for property 'RefClassCustomization' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl'."));
                    }
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public RefClassCustomizationListTypeImpl clone() {
        try {
            // Shallow copy: the clone starts out sharing this object's list.
            final RefClassCustomizationListTypeImpl clone = ((RefClassCustomizationListTypeImpl) super.clone());
            if (this.refClassCustomization!= null) {
                // Clearing the shared reference first makes the getter create a new list; without
                // it the clones would be appended to the very list being iterated.
                clone.refClassCustomization = null;
                RefClassCustomizationListTypeImpl.copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder sb) {
        final List<ReferencedClass> theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        sb.append("refClassCustomization", theRefClassCustomization);
    }

    @Override
    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        this.toString(sb);
        return sb.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            // Null or another type marks the builder unequal; subclasses pass the instanceof test.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RefClassCustomizationListTypeImpl that = ((RefClassCustomizationListTypeImpl) object);
        // Both lists come from the getter, so a null list equals an empty one; entries are
        // compared pairwise in order.
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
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
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; otherwise the target must be this
        // type or the cast throws ClassCastException.
        final RefClassCustomizationListTypeImpl copy = ((target == null)?((RefClassCustomizationListTypeImpl) createCopy()):((RefClassCustomizationListTypeImpl) target));
        final List<ReferencedClass> sourceRefClassCustomization = this.getRefClassCustomization();
        @SuppressWarnings("unchecked")
        final List<ReferencedClass> copyRefClassCustomization = ((List<ReferencedClass> ) copyBuilder.copy(sourceRefClassCustomization));
        // The target's previous entries are dropped and a new list receives the copied ones.
        // Example: a target holding two entries, copied from a source with five, ends with exactly
        // those five copies.
        copy.refClassCustomization = null;
        final List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
        uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience entry point that supplies a fresh JAXBCopyBuilder for the entry copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RefClassCustomizationListTypeImpl();
    }

}
