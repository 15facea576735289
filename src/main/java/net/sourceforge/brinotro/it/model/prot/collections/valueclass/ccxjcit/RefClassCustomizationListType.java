/*
 * Wraps a repeated ref-class-customization element as a list of ReferencedClass objects. The list
 * field is allocated lazily by its getter, and every method except the copy constructor's and
 * clone's null checks reads it through that getter. Deep copies come from two paths.
 * copyRefClassCustomization clones each item and backs both the copy constructor and clone, while
 * copyTo passes the list to a jaxb2-commons CopyBuilder. Equality, hashing and string output hand
 * the list to the matching jaxb2-commons builders, so a never-created list and an empty one behave
 * alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 * 
 * 					Referenced Class Customization List
 * 				
 * 
 * <p>Java class for RefClassCustomizationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each ref-class-customization child becomes one entry, in document order. required = true is
    // JAXB metadata; in Java the getter still returns an empty list when there are no entries.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    /**
     * Default no-arg constructor
     * 
     */
    public RefClassCustomizationListType() {
        super();
    }

    // A null argument gives an empty instance. A source whose list was never created leaves this
    // list unallocated.
    public RefClassCustomizationListType(final RefClassCustomizationListType other) {
        super();
        if (other!= null) {
            if (other.refClassCustomization!= null) {
                copyRefClassCustomization(other.getRefClassCustomization(), this.getRefClassCustomization());
            }
        }
    }

    /**
     * Gets the value of the refClassCustomization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refClassCustomization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefClassCustomization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencedClass }
     * 
     * 
     * @return
     *     The value of the refClassCustomization property.
     */
    public List<ReferencedClass> getRefClassCustomization() {
        // Once this runs the field is never null. equals, hashCode, toString and copyTo all call
        // this getter, so they allocate the list as a side effect.
        if (refClassCustomization == null) {
            refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return this.refClassCustomization;
    }

    // Appends to targetList a clone of each ReferencedClass in sourceList, so later edits to an
    // item on one side do not reach the other. A null or empty source adds nothing. A null item,
    // or anything that is not a ReferencedClass, raises AssertionError with the item in its
    // message.
    protected static void copyRefClassCustomization(final List<ReferencedClass> sourceList, final List<ReferencedClass> targetList) {
        try {
            if ((sourceList!= null)&&(!sourceList.isEmpty())) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    final Object sourceItem = it.next();
                    // A null item fails this test, because null is not an instance of any type,
                    // and so reaches the AssertionError below.
                    if (sourceItem instanceof ReferencedClass) {
                        final ReferencedClass copy = ((ReferencedClass) sourceItem).clone();
                        targetList.add(copy);
                        continue;
                    }
                    throw new AssertionError("Unexpected instance \'"+ sourceItem +"\' for property \'RefClassCustomization\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.RefClassCustomizationListType\'.");
                }
            }
            return ;
        } catch (Exception cloneError) {
            throw new AssertionError(cloneError);
        }
    }

    public RefClassCustomizationListType clone() {
        try {
            // super.clone copies fields shallowly, so at this point the clone still points at this
            // same list.
            RefClassCustomizationListType clone = (RefClassCustomizationListType) super.clone();
            if (this.refClassCustomization!= null) {
                // Dropping the shared reference makes the clone's getter allocate a new list.
                // Copying into the shared list would instead add items to the very list being
                // iterated.
                clone.refClassCustomization = null;
                copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());

            }
            return clone;
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder strategy) {
        {
            List<ReferencedClass> theRefClassCustomization;
            theRefClassCustomization = (this.getRefClassCustomization());
            // The list object itself is handed to the builder, not an array of it.
            strategy.append("refClassCustomization", theRefClassCustomization);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-RefClassCustomizationListType argument, including null, marks the builder unequal, and
    // the same instance adds nothing. Otherwise both lists are fetched through the getter and
    // appended, so a null list and an empty one compare as equal.
    public void equals(final Object obj, final EqualsBuilder equalsBuilder) {
        if (!(obj instanceof RefClassCustomizationListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == obj) {
            return ;
        }
        final RefClassCustomizationListType that = ((RefClassCustomizationListType) obj);
        {
            List<ReferencedClass> lhsRefClassCustomization;
            lhsRefClassCustomization = (this.getRefClassCustomization());
            List<ReferencedClass> rhsRefClassCustomization;
            rhsRefClassCustomization = (that.getRefClassCustomization());
            equalsBuilder.append(lhsRefClassCustomization, rhsRefClassCustomization);
        }
    }

    // The type and identity checks are repeated here so those cases return before a
    // JAXBEqualsBuilder is created.
    public boolean equals(final Object obj) {
        if (!(obj instanceof RefClassCustomizationListType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(obj, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list as fetched through the getter, matching the comparison in equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<ReferencedClass> theRefClassCustomization;
            theRefClassCustomization = (this.getRefClassCustomization());
            hashCodeBuilder.append(theRefClassCustomization);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into draftCopyTarget, or into a fresh instance from createCopy when it is null. A
    // non-null target of another type fails the cast with ClassCastException.
    public Object copyTo(final Object draftCopyTarget, final CopyBuilder copyBuilder) {
        final RefClassCustomizationListType copy = ((draftCopyTarget == null)?((RefClassCustomizationListType) createCopy()):((RefClassCustomizationListType) draftCopyTarget));
        {
            List<ReferencedClass> sourceRefClassCustomization;
            sourceRefClassCustomization = (this.getRefClassCustomization());
            @SuppressWarnings("unchecked")
            List<ReferencedClass> copyRefClassCustomization = ((List<ReferencedClass> ) copyBuilder.copy(sourceRefClassCustomization));
            // Resetting the target's list before addAll discards the target's previous entries, so
            // it ends up holding only the copied items.
            copy.refClassCustomization = null;
            List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
            uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        }
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder; passing null returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller gives none.
    public Object createCopy() {
        return new RefClassCustomizationListType();
    }

}
