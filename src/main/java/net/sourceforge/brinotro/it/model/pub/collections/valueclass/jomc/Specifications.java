/*
 * Groups a list of Specification entries and a list of SpecificationReference entries, bound to
 * XML as elements in that order. Both lists are created lazily by their getters and have no
 * setters, so callers change them by editing the returned list. The copy constructor fills the new
 * object's lists with element clones through the two static copy helpers, while copyTo copies each
 * list through a CopyBuilder. equals, hashCode and toString go through the getters, so an absent
 * list and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
public class Specifications
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both list fields stay null until their getter runs; this class reads them only through the
    // getters, except copyTo, which sets them to null to force fresh lists.
    protected List<Specification> specification;
    protected List<SpecificationReference> reference;

    public Specifications() {
        super();
    }

    public Specifications(final ModelObject o) {
        super(o);
        if (o instanceof Specifications) {
            // Reading both objects' lists through the getters creates them, so the helpers always
            // get a non-null source and target.
            Specifications.copySpecification(((Specifications) o).getSpecification(), this.getSpecification());
            Specifications.copyReference(((Specifications) o).getReference(), this.getReference());
        }
    }

    // Returns the live list, not a copy; additions made by the caller become part of this object's
    // state and of its equality and hash.
    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<Specification>();
        }
        return this.specification;
    }

    public List<SpecificationReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<SpecificationReference>();
        }
        return this.reference;
    }

    // source must be non-null. target receives a clone of each element in source order, appended
    // after anything it already holds. A null element, or one of an unexpected runtime type
    // reached through raw or unchecked list use, aborts with AssertionError, and the clones added
    // before it stay in target.
    public static void copySpecification(final List<Specification> source, final List<Specification> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next instanceof Specification)) {
                    target.add(((Specification) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Specification\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Specifications\'."));
                }
            }
        }
    }

    // Same contract as copySpecification, for reference lists: clones are appended in order, and a
    // null or foreign element raises AssertionError.
    public static void copyReference(final List<SpecificationReference> source, final List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next instanceof SpecificationReference)) {
                    target.add(((SpecificationReference) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Specifications\'."));
                }
            }
        }
    }

    public Specifications clone() {
        return new Specifications(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Specification> theSpecification;
        theSpecification = this.getSpecification();
        toStringBuilder.append("specification", theSpecification);
        final List<SpecificationReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because the getters create empty lists, an object whose lists were never touched equals one
    // whose lists were read but left empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof Specifications))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specifications that = ((Specifications) object);
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(final Object object) {
        if (!((object instanceof Specifications))) {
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each list is copied through copyBuilder.copy, then the target's field is set to null so its
    // getter makes a new ArrayList, which receives the copied elements. This replaces whatever the
    // target held instead of appending to it: a target with three specifications ends up with
    // exactly the source's entries. The target's former list object is not cleared, but the target
    // no longer refers to it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Specifications copy;
        copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
        super.copyTo(copy, copyBuilder);
        final List<Specification> sourceSpecification;
        sourceSpecification = this.getSpecification();
        final List<Specification> copySpecification;
        copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
        copy.specification = null;
        final List<Specification> uniqueSpecificationl = copy.getSpecification();
        uniqueSpecificationl.addAll(copySpecification);
        final List<SpecificationReference> sourceReference;
        sourceReference = this.getReference();
        final List<SpecificationReference> copyReference;
        copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
        copy.reference = null;
        final List<SpecificationReference> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance with both lists null, used by copyTo when no target is given.
    public Object createCopy() {
        return new Specifications();
    }

}
