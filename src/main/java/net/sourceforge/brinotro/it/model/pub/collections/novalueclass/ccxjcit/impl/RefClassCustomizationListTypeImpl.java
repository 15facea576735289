/*
 * Maps repeated ref-class-customization elements to a lazily created list of ReferencedClass
 * objects. The copy constructor and clone give the new object its own list, filled by the static
 * copyRefClassCustomization, which clones each item. copyTo instead copies the list through a
 * supplied CopyBuilder and replaces the target's list. equals, hashCode and toString each run a
 * builder over that list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.RefClassCustomizationListType;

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
 * <p>Java class for RefClassCustomizationListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListTypeImpl implements Serializable, Cloneable, RefClassCustomizationListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // required affects the XML mapping only. The Java list may be null or empty.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    /**
     * Default no-arg constructor
     * 
     */
    public RefClassCustomizationListTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public RefClassCustomizationListTypeImpl(final RefClassCustomizationListTypeImpl original) {
        super();
        if (original!= null) {
            if (original.refClassCustomization != null) {
                // Checking the field keeps the original's list uncreated. A non-null empty list
                // still becomes a non-null empty list here, because
                // this.getRefClassCustomization() runs as the argument.
                RefClassCustomizationListTypeImpl.copyRefClassCustomization(original.getRefClassCustomization(), this.getRefClassCustomization());
            }
        }
    }

    /**
     * Gets the value of the refClassCustomization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refClassCustomization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRefClassCustomization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Note: Objects of the following type(s) are allowed in the list
     * {@link ReferencedClass}
     * 
     * 
     */
    public List<ReferencedClass> getRefClassCustomization() {
        // Lazy creation means this getter never returns null. The equals, hashCode, toString and
        // copyTo paths call it, so they create the list as a side effect.
        if (refClassCustomization == null) {
            refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return this.refClassCustomization;
    }

    // Appends a clone of each source item to the target in order, keeping the target's existing
    // items. A null or empty source does nothing. Otherwise the target must be non-null.
    public static void copyRefClassCustomization(final List<ReferencedClass> sourceRefClassCustomization_, final List<ReferencedClass> targetRefClassCustomization_) {
        try {
            if ((sourceRefClassCustomization_ != null)&&(!sourceRefClassCustomization_.isEmpty())) {
            Iterator<?> iter = sourceRefClassCustomization_.iterator();
            while (iter.hasNext()) {
                Object copyOfRefClassCustomization = iter.next();
                // A null item fails this test and reaches the AssertionError below.
                if (copyOfRefClassCustomization instanceof ReferencedClass) {
                    targetRefClassCustomization_.add(((ReferencedClass) ((ReferencedClass) copyOfRefClassCustomization).clone()));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ copyOfRefClassCustomization +"' for property 'RefClassCustomization' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl'."));
            }
            }
        } catch (Exception _x) {
            // Any Exception raised while cloning or adding, such as a NullPointerException from a
            // null target list, is rethrown as an AssertionError. The AssertionError thrown for a
            // null item is an Error, not an Exception, so it passes through this catch unchanged.
            throw new AssertionError(_x);
        }
    }

    public RefClassCustomizationListTypeImpl clone() {
        RefClassCustomizationListTypeImpl clone;
        try {
            clone = ((RefClassCustomizationListTypeImpl) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new AssertionError(_x);
        }
        if (this.refClassCustomization != null) {
            // super.clone left both objects sharing one list. Nulling the clone's field forces a
            // fresh list, so the copy loop never appends into the list it is iterating.
            clone.refClassCustomization = null;
            RefClassCustomizationListTypeImpl.copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());
        }
        return clone;
    }

    public void toString(final ToStringBuilder _b) {
        List<ReferencedClass> theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        // Unlike the mixed-content class, the list itself is passed here, not an array.
        _b.append("refClassCustomization", theRefClassCustomization);
    }

    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    public void equals(final Object object, final EqualsBuilder _b) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RefClassCustomizationListTypeImpl that = ((RefClassCustomizationListTypeImpl) object);
        // The comparison covers the whole list, so lists with the same items in a different order
        // compare unequal.
        _b.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof RefClassCustomizationListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        _b.append(this.getRefClassCustomization());
    }

    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // RefClassCustomizationListTypeImpl. The builder copies the whole list; the target's old list
    // is dropped and a new one receives the copied items.
    public Object copyTo(final Object target, final CopyBuilder _b) {
        final RefClassCustomizationListTypeImpl copy = ((null == target)?((RefClassCustomizationListTypeImpl) createCopy()):((RefClassCustomizationListTypeImpl) target));
        {
            List<ReferencedClass> sourceRefClassCustomization;
            sourceRefClassCustomization = this.getRefClassCustomization();
            List<ReferencedClass> copyRefClassCustomization = ((List<ReferencedClass> ) _b.copy(sourceRefClassCustomization));
            copy.refClassCustomization = null;
            List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
            uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RefClassCustomizationListTypeImpl();
    }

}
