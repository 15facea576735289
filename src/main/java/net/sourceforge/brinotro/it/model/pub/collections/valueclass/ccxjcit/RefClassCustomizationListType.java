/*
 * Wraps an ordered list of ReferencedClass entries, bound to repeated ref-class-customization
 * elements. It gives that list copying, cloning, value equality, hashing and string rendering. The
 * copy constructor and clone both fill a fresh list through the static copyRefClassCustomization,
 * which clones each entry. copyTo instead passes the whole list through a CopyBuilder and adds the
 * result to a new list on the target. The list is created lazily by its getter, which every other
 * method goes through.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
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
 * This complex type contains the description of references to other classes.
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

    // Each ref-class-customization child element becomes one entry in document order; the list
    // stays null until it is first accessed.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    public RefClassCustomizationListType() {
    }

    public RefClassCustomizationListType(final RefClassCustomizationListType o) {
        // Checks the source's field directly so that copying does not create a list on the source.
        // A null source or null list leaves this list null, while an empty one gives it an empty
        // list.
        if ((o!= null)&&(o.refClassCustomization!= null)) {
            copyRefClassCustomization(o.getRefClassCustomization(), getRefClassCustomization());
        }
    }

    /**
     * Gets the value of the refClassCustomization property.
     * 
     * <p>
     * This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside
     * JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the refClassCustomization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRefClassCustomization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencedClass }
     * 
     * 
     * @return
     *     The value of the refClassCustomization property.
     */
    public List<ReferencedClass> getRefClassCustomization() {
        // The list is created on first access, so callers always receive a non-null list they may
        // change in place.
        if (refClassCustomization == null) {
            refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return this.refClassCustomization;
    }

    // Appends a clone of each source entry to target in order; a null or empty source adds
    // nothing, otherwise target must be non-null. Any Exception thrown while copying, including
    // one from ReferencedClass.clone, is rethrown wrapped in an AssertionError.
    public static void copyRefClassCustomization(final List<ReferencedClass> source, final List<ReferencedClass> target) {
        try {
            if ((source!= null)&&(!source.isEmpty())) {
                for (final ReferencedClass next: source) {
                    // A null entry fails this test and reaches the AssertionError below; being an
                    // Error, it is not caught by the surrounding catch and propagates unwrapped.
                    if (next instanceof ReferencedClass) {
                        target.add(((ReferencedClass) next).clone());
                        continue;
                    }
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RefClassCustomization' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.RefClassCustomizationListType'.");
                }
            }
        }catch (final Exception e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public RefClassCustomizationListType clone() {
        try {
            final RefClassCustomizationListType clone = ((RefClassCustomizationListType)super.clone());
            if (refClassCustomization!= null) {
                // super.clone() copied the list reference; nulling it makes the getter create a
                // separate list, so adding clones leaves the original's list untouched.
                clone.refClassCustomization = null;
                copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());
            }
            return clone;
        }catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ReferencedClass> theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        // The list goes to the builder directly; reading through the getter creates an empty list
        // if none existed.
        toStringBuilder.append("refClassCustomization",theRefClassCustomization);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal, while the same instance returns and
        // leaves the builder as it was.
        if (!(object instanceof RefClassCustomizationListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final RefClassCustomizationListType that = ((RefClassCustomizationListType) object);
        // Equality rests only on the two lists, so instances whose list was never set compare
        // equal, since both read back empty.
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RefClassCustomizationListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same list that equals compares, keeping the two consistent.
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be of this
        // type, or the cast throws ClassCastException.
        final RefClassCustomizationListType copy = ((target == null)?((RefClassCustomizationListType) createCopy()):((RefClassCustomizationListType) target));
        final List<ReferencedClass> sourceRefClassCustomization;
        sourceRefClassCustomization = this.getRefClassCustomization();
        final List<ReferencedClass> copyRefClassCustomization = (( List<ReferencedClass> ) copyBuilder.copy(sourceRefClassCustomization));
        // Replacing the target's list discards its earlier entries, so the result holds only the
        // copied ones, in source order.
        copy.refClassCustomization = null;
        final List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
        uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RefClassCustomizationListType();
    }

}
