package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Java class for embeddable-attributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
public class EmbeddableAttributes
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null means never set; the getters report that as an empty array, not as null.
    protected Basic[] basic;
    @XmlElement(name = "transient")
    protected Transient[] _transient;

    /**
     * Constructs an instance.
     * 
     */
    public EmbeddableAttributes() {
        super();
    }

    /**
     * Constructs an instance.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public EmbeddableAttributes(final EmbeddableAttributes o) {
        super();
        // A null source, or one with empty arrays, leaves both fields null.
        if (o!= null) {
            this.copyBasic(o.getBasic());
            this.copyTransient(o.getTransient());
        }
    }

    /**
     * Gets a copy of all related dependent objects.
     * 
     */
    public Basic[] getBasic() {
        // Returns a shallow copy of the array, so resizing it does not affect this object, though
        // its elements are shared.
        if (this.basic!= null) {
            final Basic[] retVal = new Basic[this.basic.length];
            System.arraycopy(this.basic, 0, retVal, 0, this.basic.length);
            return retVal;
        } else {
            // A new zero-length array for an unset field, so callers never receive null.
            return new Basic[0] ;
        }
    }

    /**
     * Gets the element at the given index.
     * 
     * @param idx
     *     The index
     * 
     * @return
     *     The element
     * 
     */
    public Basic getBasic(final int idx) {
        // An unset array reports an out-of-range index instead of a NullPointerException; for
        // example, getBasic(0) on a fresh instance throws IndexOutOfBoundsException.
        if (this.basic == null) {
            throw(new IndexOutOfBoundsException());
        }
        return this.basic[idx];
    }

    /**
     * Gets the count of all related dependent objects.
     * 
     * @return
     *     The size of the related elements
     * 
     */
    public int getBasicLength() {
        if (this.basic == null) {
            return  0;
        } else {
            return  this.basic.length;
        }
    }

    /**
     * Sets all related dependent objects.
     * 
     * @param values
     *     The values to set.
     * 
     */
    public void setBasic(final Basic[] values) {
        // A null argument throws NullPointerException; there is no way to reset the field to null
        // through this method.
        final int len = values.length;
        this.basic = ((Basic[]) new Basic[len]);
        // Copies the references into a new array, so the caller's array can later change without
        // affecting this object.
        for (int i = 0; (i<len); i += 1) {
            this.basic[i] = values[i];
        }
        ;
    }

    /**
     * Sets the element at the given position.
     * 
     * @param idx
     *     The index to set
     * @param value
     *     The element to set
     * 
     * @return
     *     The element that was set
     * 
     */
    public Basic setBasic(final int idx, final Basic value) {
        // Writes in place without growing the array: a null array throws NullPointerException, and
        // an index outside the array throws ArrayIndexOutOfBoundsException.
        return this.basic[idx] = value;
    }

    /**
     * Gets a copy of all related dependent objects.
     * 
     */
    public Transient[] getTransient() {
        if (this._transient!= null) {
            final Transient[] retVal = new Transient[this._transient.length];
            System.arraycopy(this._transient, 0, retVal, 0, this._transient.length);
            return retVal;
        } else {
            return new Transient[0] ;
        }
    }

    /**
     * Gets the element at the given index.
     * 
     * @param idx
     *     The index
     * 
     * @return
     *     The element
     * 
     */
    public Transient getTransient(final int idx) {
        // An unset array reports IndexOutOfBoundsException rather than a NullPointerException.
        if (this._transient == null) {
            throw(new IndexOutOfBoundsException());
        }
        return this._transient[idx];
    }

    /**
     * Gets the count of all related dependent objects.
     * 
     * @return
     *     The size of the related elements
     * 
     */
    public int getTransientLength() {
        if (this._transient == null) {
            return  0;
        } else {
            return  this._transient.length;
        }
    }

    /**
     * Sets all related dependent objects.
     * 
     * @param values
     *     The values to set.
     * 
     */
    public void setTransient(final Transient[] values) {
        // A null argument throws NullPointerException; an empty array stores a zero-length array,
        // not null.
        final int len = values.length;
        this._transient = ((Transient[]) new Transient[len]);
        for (int i = 0; (i<len); i += 1) {
            this._transient[i] = values[i];
        }
        ;
    }

    /**
     * Sets the element at the given position.
     * 
     * @param idx
     *     The index to set
     * @param value
     *     The element to set
     * 
     * @return
     *     The element that was set
     * 
     */
    public Transient setTransient(final int idx, final Transient value) {
        // Cannot grow the array: the index must be below getTransientLength(), and a null array
        // throws.
        return this._transient[idx] = value;
    }

    /**
     * Copies the given elements to the internal array.
     * 
     */
    void copyBasic(final Basic[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a subtype array stays a
            // subtype array.
            final Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // A null element fails this test and raises an AssertionError, so null entries
                // cannot be deep-copied.
                if ((next instanceof Basic)) {
                    copy[i] = ((Basic)((Basic) next).clone());
                } else {
                    throw(new AssertionError(("Unexpected instance '"+(next+("\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EmbeddableAttributes\'.")))));
                }
            }
            // setBasic copies the cloned array once more, so this local array is not kept.
            setBasic(copy);
        }
    }

    /**
     * Copies the given elements to the internal array.
     * 
     */
    void copyTransient(final Transient[] source) {
        // A null or empty source leaves the field as it was.
        if ((source!= null)&&(source.length> 0)) {
            final Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // A null element raises an AssertionError here as well.
                if ((next instanceof Transient)) {
                    copy[i] = ((Transient)((Transient) next).clone());
                } else {
                    throw(new AssertionError(("Unexpected instance '"+(next+("\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.EmbeddableAttributes\'.")))));
                }
            }
            setTransient(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public EmbeddableAttributes clone() {
        return new EmbeddableAttributes(this);
    }

    /**
     * Appends the state of this object to the given `toStringBuilder`.
     * 
     * @param toStringBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
        final Basic[] theBasic;
        theBasic = this.getBasic();
        // getBasic never returns null, so an unset array prints as an empty array.
        toStringBuilder.append("basic", theBasic);
        final Transient[] theTransient;
        theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    /**
     * Returns a string representation of the object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the state of this object to the given `equalsBuilder` iff the given `object` is of the same type.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddableAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddableAttributes that = ((EmbeddableAttributes) object);
        // The getters turn null into an empty array, so an unset field equals an empty field.
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    /**
     * Returns if this and the given `object` are equal.
     * 
     * @param object
     *     The object to compare to.
     * 
     * @return
     *     true if this and the given `object` are equal, false otherwise.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddableAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to the given `hashCodeBuilder`.
     * 
     * @param hashCodeBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same normalised arrays as equals, so an unset field and an empty field hash
        // alike.
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getTransient());
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param target
     *     Where to copy to.
     * @param copyBuilder
     *     Specifies how to copy.
     * 
     * @return
     *     The `target` or the new instance iff the `target` is `null`.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of any other type throws
        // ClassCastException.
        final EmbeddableAttributes copy = ((target == null)?((EmbeddableAttributes) this.createCopy()):((EmbeddableAttributes) target));
        {
            Basic[] sourceBasic;
            sourceBasic = this.getBasic();
            final Basic[] copyBasic = ((Basic[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceBasic), sourceBasic.length, Basic[].class));
            // Because the getter never returns null, the copy always ends up holding an array,
            // possibly of length zero, even when the source field was unset.
            copy.setBasic(copyBasic);
        }
        {
            Transient[] sourceTransient;
            sourceTransient = this.getTransient();
            final Transient[] copyTransient = ((Transient[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransient), sourceTransient.length, Transient[].class));
            copy.setTransient(copyTransient);
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param target
     *     Where to copy to.
     * 
     * @return
     *     The `target` or the new instance iff the `target` is `null`.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target used by copyTo when none is passed.
    public Object createCopy() {
        return new EmbeddableAttributes();
    }

}
