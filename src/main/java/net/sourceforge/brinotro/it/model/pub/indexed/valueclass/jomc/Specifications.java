/*
 * Holds two ordered lists, specifications and references to specifications, as arrays bound to
 * repeated XML elements, on top of ModelObject state. A null array field is treated as empty
 * wherever it is read: the array getters return a fresh empty array, the length getters return 0,
 * and equals, hashCode, toString and copyTo see no elements. The array getters hand out copies and
 * the array setters store copies, so callers never hold the internal arrays, though the elements
 * themselves are shared. The copy constructor and clone go through copySpecification and
 * copyReference, which clone each element, while copyTo copies through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Metadata about implementations and specifications.
 * 
 * 
 *         <pre>
 * &lt;p&gt;Schema fragment(s) for this class:&lt;/p&gt;
 * &lt;div&gt;&lt;xmp&gt;
 * &lt;xs:complexType xmlns:ns0="http://jomc.org/model" xmlns:xjc="http://java.sun.com/xml/ns/jaxb/xjc" xmlns:xs="http://www.w3.org/2001/XMLSchema" name="Specifications" propOrder="specification reference" xjc:valueClass="net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Specifications"&gt;
 *   &lt;xs:complexContent&gt;
 *     &lt;xs:extension base="ns0:ModelObject"&gt;
 *       &lt;xs:sequence&gt;
 *         &lt;xs:element ref="ns0:specification" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;xs:element ref="ns0:reference" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/xs:sequence&gt;
 *     &lt;/xs:extension&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * &lt;/xmp&gt;&lt;/div&gt;
 * 
 *         </pre>
 * 
 * 
 */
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
    // Null until set; this field and reference are bound under field access as repeated child
    // elements, with specifications first as propOrder requires.
    protected Specification[] specification;
    protected SpecificationReference[] reference;

    // Copies both lists only when o is a Specifications; each element is cloned, so later changes
    // to the copy's elements do not reach the source's.
    public Specifications(final ModelObject o) {
        super(o);
        if (o instanceof Specifications) {
            this.copySpecification(((Specifications) o).getSpecification());
            this.copyReference(((Specifications) o).getReference());
        }
    }

    public Specifications() {
        super();
    }

    // Returns a new array on every call; changing its slots does not alter this object, but the
    // Specification objects in it are the stored ones.
    public Specification[] getSpecification() {
        if (this.specification == null) {
            return new Specification[0];
        } else {
            final Specification[] retVal = new Specification[this.specification.length];
            System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
            return retVal;
        }
    }

    // Only a null array is reported as IndexOutOfBoundsException here; an idx outside an existing
    // array fails in the array access with ArrayIndexOutOfBoundsException.
    public Specification getSpecification(int idx) {
        if (this.specification == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.specification[idx];
        }
    }

    public int getSpecificationLength() {
        if (this.specification == null) {
            return 0;
        } else {
            return this.specification.length;
        }
    }

    // values must not be null; its slots are copied into a new array of exactly its length, so
    // later changes to values do not show here. Passing an empty array clears the list.
    public void setSpecification(Specification[] values) {
        final int len = values.length;
        this.specification = new Specification[len];
        for (int i = 0; (i<len); i++) {
            this.specification[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and returns value; it never grows the array, so the
    // list must already hold at least idx + 1 entries.
    public Specification setSpecification(int idx, Specification value) {
        this.specification[idx] = value;
        return value;
    }

    public SpecificationReference[] getReference() {
        if (this.reference == null) {
            return new SpecificationReference[0];
        } else {
            final SpecificationReference[] retVal = new SpecificationReference[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    public SpecificationReference getReference(int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.reference[idx];
        }
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    // Same copy-on-store rule as setSpecification: values must be non-null, and its slots go into
    // a new array.
    public void setReference(SpecificationReference[] values) {
        final int len = values.length;
        this.reference = new SpecificationReference[len];
        for (int i = 0; (i<len); i++) {
            this.reference[i] = values[i];
        }
    }

    // Same rule as setSpecification(int, Specification): an existing slot is overwritten and
    // nothing is added.
    public SpecificationReference setReference(int idx, SpecificationReference value) {
        this.reference[idx] = value;
        return value;
    }

    // A null or empty source leaves the current list as it was rather than clearing it. Otherwise
    // each element is cloned into an array of the source's runtime component type, last index
    // first; for a source of length 3, slots 2, 1 and 0 are filled in that order. A null slot
    // fails the instanceof test and ends in AssertionError before anything is stored.
    public void copySpecification(final Specification[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Specification) {
                    copy[i] = ((Specification) ((Specification) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Specifications'.")));
                }
            }
            // setSpecification copies the cloned array once more into a plain Specification array.
            setSpecification(copy);
        }
    }

    // Works like copySpecification for references: a null or empty source keeps the current list,
    // and a null element raises AssertionError before anything is stored.
    public void copyReference(final SpecificationReference[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof SpecificationReference) {
                    copy[i] = ((SpecificationReference) ((SpecificationReference) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Specifications'.")));
                }
            }
            setReference(copy);
        }
    }

    // Built through the copy constructor, so both lists are cloned element by element.
    public Specifications clone() {
        return new Specifications(this);
    }

    @Override
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Specification[] theSpecification;
            theSpecification = this.getSpecification();
            // Prints the array from the getter, so an unset list shows as empty rather than null.
            toStringBuilder.append("specification", theSpecification);
        }
        {
            SpecificationReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    @Override
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specifications)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specifications that = ((Specifications) object);
        // Compared through the getters, so an object whose list is null equals one whose list is
        // an empty array.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Specifications)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same getter arrays as equals, so the null-versus-empty case also hashes
        // alike.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; any other target must be a
        // Specifications, or the cast throws ClassCastException.
        final Specifications copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
        super.copyTo(copy, copyBuilder);
        {
            Specification[] sourceSpecification;
            sourceSpecification = this.getSpecification();
            // The getter never returns null, so reading length is safe here; the builder's copy is
            // retyped as a Specification array of the same length and stored by copying. An unset
            // source list therefore leaves the target holding an empty array, not null.
            Specification[] copySpecification = ((Specification[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSpecification), sourceSpecification.length, Specification[].class));
            copy.setSpecification(copySpecification);
        }
        {
            SpecificationReference[] sourceReference;
            sourceReference = this.getReference();
            // Same steps for references; the target's existing list is replaced every time, even
            // by an empty one.
            SpecificationReference[] copyReference = ((SpecificationReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, SpecificationReference[].class));
            copy.setReference(copyReference);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Specifications();
    }

}
