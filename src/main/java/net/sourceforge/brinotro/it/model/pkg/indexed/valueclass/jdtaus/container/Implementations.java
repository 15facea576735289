package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/**
 * <p>Java content class for Implementations complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
public class Implementations extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so that serialized forms stay compatible only while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // May be null when nothing was set; the accessors below treat null as an empty array.
    protected Implementation[] implementation;
	
	/**
     * Creates a new <code>Implementations</code> instance.
     */
    public Implementations() {

		super();
	}

    /**
     * Creates a new <code>Implementations</code> instance by deeply copying a given <code>ModelObject</code> instance.
     *
     * @param o The instance to copy.
     */
    public Implementations(ModelObject o) {

		super(o);

        if (o instanceof Implementations) {

			// The getter returns a copy of the source array, and copyImplementation then clones
			// each element, so no array or element is shared with the source.
			this.copyImplementation(((Implementations)o).getImplementation());
		}
	}

	//-------------------------
	//	Hier fangen die Listen-Elemente an
	//-------------------------

    /**
     * Gets the value of the Implementation property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Implementation</b>.</p>
     *
     * @return An array containing references to the values of the property. Never returns <code>null</code>.
     * @see #setImplementation(Implementation[])
     * @see #setImplementation(int, Implementation)
     * @see #getImplementationLength()
     * @see #getImplementation(int)
     */
    public Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ getImplementation() {

        // Never returns null: a null field yields a new empty array, and otherwise a fresh copy is
        // returned, so resizing the result cannot change this object, though its elements are
        // shared.
        if (implementation == null) {

            return new Implementation[0];
        } else {

			Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ retVal = new Implementation[this.implementation.length];
            System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);			
			return retVal;
        }
    }

    /**
     * Gets the value of the Implementation property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Implementation</b>.</p>
     *
     * @param idx The array index of the value to return.
     * @return the value of the property by the given index.
     * @throws IndexOutOfBoundsException If <code>idx</code> is negative or equal to or greater than the length of the property's array.
     * @see #getImplementation()
     * @see #setImplementation(Implementation[])
     * @see #setImplementation(int, Implementation)
     * @see #getImplementationLength()
     */
    public Implementation/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation*/ getImplementation(int idx) {

        // A null field has length zero, so any index is out of range; this keeps the exception the
        // same as for an index past the end of a non-null array.
        if (this.implementation == null) {

            throw new IndexOutOfBoundsException();
        }

        return this.implementation[idx];
	}

    /**
     * Gets the length of the Implementation property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Implementation</b>.</p>
     *
     * @return the length of the property's array. If the property is <code>null</code>, zero is returned.
     * @see #getImplementation()
     * @see #setImplementation(Implementation[])
     * @see #setImplementation(int, Implementation)
     * @see #getImplementation(int)
     */
    public int/*int*/ getImplementationLength() {

        // A null field reports zero, matching the empty array that the getter returns for it.
        if (this.implementation == null) {

            return 0;
        } else {

            return this.implementation.length;
        }
    }

    /**
     * Sets the value of the Implementation property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Implementation</b>.</p>
     *
     * @param values The new values for the property. The array is copied, its elements are not.
     * @see #getImplementation()
     * @see #getImplementation(int)
     * @see #getImplementationLength()
     * @see #setImplementation(int, Implementation)
     */
    public void setImplementation(Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ values) {

        // Throws NullPointerException for a null argument; the array is copied element by element,
        // so a later change to the caller's array does not reach this object.
        final int/*int*/ len = values.length;
        this.implementation = (Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/)((Implementation[])new Implementation[len]);

        for (int i = 0; i < len; i++) {

            this.implementation[i] = values[i];
        }
    }

    /**
     * Sets the value of the Implementation property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Implementation</b>.</p>
     *
     * @param idx The array index of the value to set.
     * @param value The new value for the property. The value is stored as given.
     * @return the new value.
     * @throws IndexOutOfBoundsException if <code>idx</code> is negative or equal to or greater than the length of the property's array.
     * @see #getImplementation()
     * @see #getImplementation(int)
     * @see #getImplementationLength()
     * @see #setImplementation(Implementation[])
     */
    public Implementation/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation*/ setImplementation(int idx, Implementation/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation*/ value) {

        // Throws NullPointerException when nothing has been set yet, and
        // ArrayIndexOutOfBoundsException when idx is out of range; the array is never grown here.
        this.implementation[idx] = value;
		return value;
	}

    /**
     * Sets the property to deep copies of the given values. Does nothing if <code>source</code> is
     * <code>null</code> or empty.
     *
     * @param source The values to copy.
     * @throws AssertionError If an element of the source is of a wrong type.
     * @see #setImplementation(Implementation[])
     */
    void copyImplementation(Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ source) {

        // A null or empty source leaves the current value untouched rather than clearing it.
        if ((source != null) && (source.length > 0)) {

            Object/*java.lang.Object*/ next = null;
            // The copy uses the runtime component type of the source, so a source typed as an
            // Implementation subclass array produces an array of that same subclass type.
            Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ copy = ((Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/) Array.newInstance(source.getClass().getComponentType(), ((Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/) source).length));

            // Walks from the last index down to zero; each slot is independent, so order affects
            // only which bad element is reported first.
            for (int i = (source).length - 1; i >= 0; i--) {

                next = ((Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/) source)[i];

                // A null element fails this check too, so a null inside the source raises the
                // AssertionError instead of being copied.
                if (next instanceof Implementation/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation*/) {

					copy[i] = ((Implementation/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation*/) next).clone();

                } else {

                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Implementation' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementations"+"'.");
                }
            }

            // The array is copied once more by the setter, so this object never holds the
            // temporary array itself.
            this.setImplementation(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     * @see #Implementations(ModelObject)
     */
    @Override
    public Implementations clone() {

        // Delegates to the copy constructor, so the clone holds cloned elements.
        return new Implementations(this);
    }

    @Override
    public void toString(ToStringBuilder/*org.apache.commons.lang.builder.ToStringBuilder*/ toStringBuilder) {

        super.toString(toStringBuilder);
        Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ theImplementation;
        // Uses the getter, so a null field is printed as an empty array.
        theImplementation = this.getImplementation();
        toStringBuilder.append("implementation", theImplementation);
    }

    @Override
    public String/*java.lang.String*/ toString() {

        final ToStringBuilder/*org.apache.commons.lang.builder.ToStringBuilder*/ toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object/*java.lang.Object*/ object, EqualsBuilder/*org.apache.commons.lang.builder.EqualsBuilder*/ equalsBuilder) {

        if (!(object instanceof Implementations)) {

            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {

            return;
        }

        super.equals(object, equalsBuilder);
        final Implementations that = (Implementations) object;
        // Compares arrays element by element through the getters, so a null field equals an empty
        // array.
        equalsBuilder.append(this.getImplementation(), that.getImplementation());
    }

    @Override
    public boolean equals(Object/*java.lang.Object*/ object) {

        if (!(object instanceof Implementations)) {

            return false;
        }

        if (this == object) {

            return true;
        }

        final EqualsBuilder/*org.apache.commons.lang.builder.EqualsBuilder*/ equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder/*org.apache.commons.lang.builder.HashCodeBuilder*/ hashCodeBuilder) {

        super.hashCode(hashCodeBuilder);
        // Also goes through the getter, so null and empty hash alike, consistent with equals.
        hashCodeBuilder.append(this.getImplementation());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder/*org.apache.commons.lang.builder.HashCodeBuilder*/ hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object/*java.lang.Object*/ copyTo(Object/*java.lang.Object*/ target) {

        final CopyBuilder/*org.jvnet.jaxb2_commons.lang.builder.CopyBuilder*/ copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object/*java.lang.Object*/ copyTo(Object/*java.lang.Object*/ target, CopyBuilder/*org.jvnet.jaxb2_commons.lang.builder.CopyBuilder*/ copyBuilder) {

        // A non-null target must be an Implementations, or the cast throws ClassCastException.
        final Implementations copy = ((target == null)?((Implementations) createCopy()):((Implementations) target));
        super.copyTo(copy, copyBuilder);
        Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ sourceImplementation;
        Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/ copyImplementation = null;
        sourceImplementation = this.getImplementation();
        // The builder copies the array returned by the getter, which is never null, so the
        // target's field is always a non-null array afterwards.
        copyImplementation = ((Implementation[]/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Implementation[]*/) java.util.Arrays.copyOf(copyBuilder.copy(sourceImplementation), sourceImplementation.length, Implementation[].class));		
        // Throws NullPointerException if the builder returns null, because the setter reads the
        // length of its argument.
        copy.setImplementation(copyImplementation);
        return copy;
    }

    @Override
    public Object/*java.lang.Object*/ createCopy() {

        return new Implementations();
    }
}
