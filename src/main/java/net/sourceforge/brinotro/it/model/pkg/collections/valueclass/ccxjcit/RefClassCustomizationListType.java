package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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
 * <p>
 * Java class for RefClassCustomizationListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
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
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With required, an empty list does not match the schema's minimum of one element, yet nothing
    // in this class prevents it.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    public RefClassCustomizationListType()
    {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *         Object to copy
     */
    public RefClassCustomizationListType(RefClassCustomizationListType o)
    {
        super();
        if (o != null) {
            if ((o.refClassCustomization != null)) {
                // Only copies when the source has created its list; otherwise this one stays null
                // until first read.
                copyRefClassCustomization(o.getRefClassCustomization(), this.getRefClassCustomization());
            }
        }
    }

    /**
     * Gets the value of the refClassCustomization property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the refClassCustomization property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRefClassCustomization().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencedClass }
     */
    public List<ReferencedClass> getRefClassCustomization()
    {
        // Lazily created, so the getter never returns null. equals, hashCode and toString create
        // an empty list on each instance they read.
        if (refClassCustomization == null) {
            refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return this.refClassCustomization;
    }

    static void copyRefClassCustomization(List<ReferencedClass> source, List<ReferencedClass> target)
    {
        // Any Exception thrown by clone or add is rethrown as an AssertionError. The
        // AssertionError for a bad element is an Error, not an Exception, so it passes through
        // without being wrapped again.
        try {
            // A null or empty source adds nothing and leaves the target as it was.
            if ((source != null) && (!source.isEmpty()))
            {
                for (Iterator<?> it = source.iterator(); it.hasNext();)
                {
                    Object next = it.next();
                    // A null entry fails this test and ends in the AssertionError.
                    if (next instanceof ReferencedClass) {
                        // Each entry is replaced by its clone, so the two lists never share
                        // ReferencedClass instances.
                        target.add((((ReferencedClass) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'RefClassCustomization' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.RefClassCustomizationListType'.");
                    }
                }

            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Creates and returns a clone of this object.
     *
     * @return
     *     a clone of this instance.
     */
    @Override
    public RefClassCustomizationListType clone()
    {
        try {
            RefClassCustomizationListType clone = ((RefClassCustomizationListType) super.clone());
            if (this.refClassCustomization != null) {
                // The clone still points at this list after super.clone. Resetting it forces a new
                // list, so the copies are not appended to the original.
                clone.refClassCustomization = null;
                copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        {

            List<ReferencedClass> theRefClassCustomization;
            theRefClassCustomization = (this.getRefClassCustomization());
            toStringBuilder.append("refClassCustomization", theRefClassCustomization);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RefClassCustomizationListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        RefClassCustomizationListType that = ((RefClassCustomizationListType) object);
        {
            List<ReferencedClass> lhsRefClassCustomization;
            lhsRefClassCustomization = (this.getRefClassCustomization());
            List<ReferencedClass> rhsRefClassCustomization;
            rhsRefClassCustomization = (that.getRefClassCustomization());
            // Read through the getter, so an instance that never created its list equals one
            // holding an empty list.
            equalsBuilder.append(lhsRefClassCustomization, rhsRefClassCustomization);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof RefClassCustomizationListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this object to the given hash code builder.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {

            List<ReferencedClass> theRefClassCustomization;
            theRefClassCustomization = (this.getRefClassCustomization());
            hashCodeBuilder.append(theRefClassCustomization);
        }
    }

    /**
     * Returns a hash code based on the contents of this object.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be a RefClassCustomizationListType, or the cast throws.
        final RefClassCustomizationListType copy = ((target == null) ? ((RefClassCustomizationListType) createCopy()) : ((RefClassCustomizationListType) target));
        {

            List<ReferencedClass> sourceRefClassCustomization;
            sourceRefClassCustomization = (this.getRefClassCustomization());
            List<ReferencedClass> copyRefClassCustomization = ((List<ReferencedClass>) copyBuilder.copy(sourceRefClassCustomization));
            // Discards the target's previous entries and gives it its own new list, filled with
            // the builder's copies.
            copy.refClassCustomization = null;
            List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
            uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new RefClassCustomizationListType();
    }

}
