/*
 * Holds the container model's specifications and specification references as two arrays. JAXB
 * binds them as repeated specification elements followed by reference elements. The array getters
 * hand out copies, and a null array reads as empty or as length zero; the setters re-pack values
 * into arrays of the Impl types. The copy constructor clones every element through
 * copySpecification and copyReference, while copyTo sends each element through a CopyBuilder via
 * copyOfArray. toString, equals and hashCode work on the getter copies after the ModelObjectImpl
 * part.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Specification;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.SpecificationReference;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Specifications;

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
 * Specifications model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Specifications",
        propOrder = {
                "specification",
                "reference"
        }
)
public class SpecificationsImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // Null until set. The element type SpecificationImpl tells JAXB which class to create for each
    // specification element.
    @XmlElement(type = SpecificationImpl.class)
    protected Specification[]           specification;
    @XmlElement(type = SpecificationReferenceImpl.class)
    protected SpecificationReference[]  reference;

    public SpecificationsImpl()
    {
        super();
    }

    // Deep-copies both arrays only when o is a SpecificationsImpl; with an empty or null source
    // the field stays null.
    public SpecificationsImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof SpecificationsImpl)
        {
            this.copySpecification(((SpecificationsImpl) o).getSpecification());
            this.copyReference(((SpecificationsImpl) o).getReference());
        }
    }

    // Returns a new array on each call, so changing it leaves this object untouched, though the
    // elements are shared. Example: a stored array of 2 yields a fresh SpecificationImpl[2]
    // holding the same two objects, and a null field yields an empty array.
    public Specification[] getSpecification()
    {
        if (this.specification == null)
        {
            return new Specification[0];
        }
        else
        {
            final Specification[] retVal = new SpecificationImpl[this.specification.length];
            System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx. Otherwise an idx outside 0 to
    // length-1 throws the array's own ArrayIndexOutOfBoundsException.
    public Specification getSpecification(int idx)
    {
        if (this.specification == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.specification[idx];
    }

    public int getSpecificationLength()
    {
        if (this.specification == null)
        {
            return 0;
        }
        else
        {
            return this.specification.length;
        }
    }

    // values must not be null, since its length is read first. Each element is cast to
    // SpecificationImpl, so a foreign implementation throws ClassCastException, while null
    // elements are kept. The caller's array itself is not stored, only its elements.
    public void setSpecification(Specification[] values)
    {
        final int len = values.length;
        this.specification = new SpecificationImpl[len];
        for (int i = 0; i < len; i++)
        {
            this.specification[i] = ((SpecificationImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the value. The array must have been set before, or
    // this throws NullPointerException, and idx must lie within it.
    public Specification setSpecification(int idx, Specification value)
    {
        return this.specification[idx] = ((SpecificationImpl) value);
    }

    // Follows the same copy-on-read rule as getSpecification, giving an empty array for a null
    // field.
    public SpecificationReference[] getReference()
    {
        if (this.reference == null)
        {
            return new SpecificationReference[0];
        }
        else
        {
            final SpecificationReference[] retVal = new SpecificationReferenceImpl[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    public SpecificationReference getReference(int idx)
    {
        if (this.reference == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength()
    {
        if (this.reference == null)
        {
            return 0;
        }
        else
        {
            return this.reference.length;
        }
    }

    // Follows the same rules as setSpecification, with SpecificationReferenceImpl as the required
    // element type.
    public void setReference(SpecificationReference[] values)
    {
        final int len = values.length;
        this.reference = new SpecificationReferenceImpl[len];
        for (int i = 0; i < len; i++)
        {
            this.reference[i] = ((SpecificationReferenceImpl) values[i]);
        }
    }

    public SpecificationReference setReference(int idx, SpecificationReference value)
    {
        return this.reference[idx] = ((SpecificationReferenceImpl) value);
    }

    // Does nothing for null or empty input. Otherwise it builds an array of the source's runtime
    // component type and fills it from the last index down with a clone of each element. It then
    // hands the array to setSpecification, which copies it once more into a SpecificationImpl
    // array. A null or non-SpecificationImpl element throws AssertionError.
    private void copySpecification(Specification[] source)
    {
        if ((source!= null)&&(source.length> 0))
        {
            final Specification[] copy = (Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--)
            {
                final Specification next = source[i];
                if (!(next instanceof SpecificationImpl))
                {
                    throw new AssertionError("Unexpected instance '"+(next)+"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl'.");
                }
                copy[i] = ((SpecificationImpl) next).clone();
            }
            this.setSpecification(copy);
        }
    }

    // Mirrors copySpecification for references; each element must be a SpecificationReferenceImpl
    // and is cloned through its copy constructor.
    private void copyReference(SpecificationReference[] source)
    {
        if ((source!= null)&&(source.length> 0))
        {
            final SpecificationReference[] copy = (SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--)
            {
                final SpecificationReference next = source[i];
                if (!(next instanceof SpecificationReferenceImpl))
                {
                    throw new AssertionError("Unexpected instance '"+(next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl'.");
                }
                copy[i] = ((SpecificationReferenceImpl) next).clone();
            }
            this.setReference(copy);
        }
    }

    // Goes through the copy constructor, so every element of both arrays is cloned as well.
    public SpecificationsImpl clone()
    {
        return new SpecificationsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            Specification[] theSpecification;
            theSpecification = this.getSpecification();
            toStringBuilder.append("specification", theSpecification);
        }
        {
            SpecificationReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The getters turn a null field into an empty array, so an object with nothing set equals one
    // holding empty arrays. After the base part, the arrays are compared by length and then
    // element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SpecificationsImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationsImpl that = ((SpecificationsImpl) object);
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof SpecificationsImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getter copies, so a null field and an empty array hash alike, consistent with
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getSpecification and getReference never return null, so copyOfArray always receives an array
    // here. The copy therefore ends up with non-null arrays, possibly empty, even when this
    // object's fields are null. A non-null target must be a SpecificationsImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SpecificationsImpl copy = ((target == null) ? ((SpecificationsImpl) createCopy()) : ((SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Specification[] sourceSpecification;
            sourceSpecification = this.getSpecification();
            Specification[] copySpecification = ((Specification[]) copyOfArray(copyBuilder, sourceSpecification));
            copy.setSpecification(copySpecification);
        }
        {
            SpecificationReference[] sourceReference;
            sourceReference = this.getReference();
            SpecificationReference[] copyReference = ((SpecificationReference[]) copyOfArray(copyBuilder, sourceReference));
            copy.setReference(copyReference);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance with null arrays, filled by copyTo when no target is given.
    public Object createCopy()
    {
        return new SpecificationsImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Callers in this class never reach this branch, since the getters return empty arrays
        // instead of null.
        if (source == null) {
            return null;
        }
        // The new array keeps the source's runtime component type, so a builder result of another
        // type would throw ArrayStoreException when it is stored.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Example: a source of 3 SpecificationImpl elements yields a SpecificationImpl[3] whose
        // items are the builder's copies, in the same order.
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
