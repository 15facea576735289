package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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
 * Java class for Modules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = { "module" })
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null and an empty array are both reported as empty by the getters. Elements are owned by the
    // array and may be null only through the indexed setter.
    protected Module[] module;

    /**
     * Creates a new {@code Modules} instance.
     * 
     */
    public Modules() {
        super();
    }

    /**
     * Creates a new {@code Modules} instance by deeply copying a given {@code ModelObject} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Modules(final ModelObject o) {
        super(o);
        if (o instanceof Modules) {
            this.copyModule(((Modules) o).getModule());
        }
    }

    /**
     * 
     * 
     * Gets the value of the module property.
     * 
     * <p>
     * Returns a copy of the array.
     * </p>
     * 
     */
    public Module[] getModule() {
        // Never returns null; a missing array reads as empty. That is why copies, equality and
        // hashing see null and empty as the same thing.
        if (module == null) {
            return new Module[0];
        } else {
            // Returns a fresh array, so callers can reorder or replace entries without touching
            // this object. The elements themselves are shared.
            final Module[] retVal = new Module[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }
    }

    /**
     * 
     * 
     * Gets an indexed value of the module property.
     * 
     * <p>
     * Returns the original indexed value.
     * </p>
     * 
     */
    public Module getModule(int idx) {
        // A missing array behaves like a zero-length one: every index is out of bounds.
        if (module == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored element itself, not a copy, so changes to it are seen by this object.
        return this.module[idx];
    }

    /**
     * Gets the length of the module property.
     * 
     * 
     */
    public int getModuleLength() {
        if (module == null) {
            return  0;
        } else {
            return this.module.length;
        }
    }

    /**
     * 
     * 
     * Sets the value of the module property.
     * 
     * <p>
     * Sets a copy of the given array for this indexed property.
     * </p>
     * 
     * 
     * @throws java.lang.NullPointerException if {@code values} is {@code null}.
     */
    public void setModule(final Module[] values) {
        // A null argument throws NullPointerException here, before the current array is replaced.
        final int len = values.length;
        // A new array is stored, so later changes to the caller's array do not affect this object.
        // The elements themselves are not copied.
        this.module = ((Module[]) new Module[len]);
        // Copies from the last index down to 0; the order has no effect on the result.
        for (int i = (len - 1); (i >= 0); i--) {
            this.module[i] = values[i];
        }
    }

    /**
     * 
     * 
     * Sets an indexed value of the module property.
     * 
     * <p>
     * Note that, different from this indexed setter, the array setter sets a copy of the given array for this indexed property.
     * </p>
     * 
     */
    public Module setModule(int idx, final Module value) {
        // Writes straight into the stored array. The array must already exist and idx must be
        // within its length, or the array access throws.
        this.module[idx] = value;
        return value;
    }

    /**
     * Creates a deep copy of {@code source} and sets it in this indexed property.
     * 
     * 
     * @param source The array to deeply copy.
     * 
     * @throws AssertionError if {@code source} contains an unexpected value (not an instance of {@code Module}).
     */
    void copyModule(final Module[] source) {
        // Null or empty input does nothing at all, leaving the current array (possibly null) in
        // place.
        if ((source!= null)&&(source.length > 0)) {
            // The copy uses the source's runtime component type, so a subtype array such as one of
            // Module subclasses keeps that type.
            final Object copy = Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Each element is deep-cloned. A null element fails the instanceof test, so it is
                // rejected with AssertionError rather than copied.
                if (next instanceof Module) {
                    ((Object[]) copy)[i] = ((Module) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Modules'."));
                }
            }
            // Goes through setModule, which copies the array once more into a plain Module[].
            setModule(((Module[]) copy));
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Modules clone() {
        return new Modules(this);
    }

    /**
     * Appends the fields and values of this {@code Modules} instance to a given {@code ToStringBuilder}.
     * 
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to append the field names and values to.
     * 
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Module[] theModule;
            // Uses the getter's copy, so a null array is printed as an empty one.
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    /**
     * Generates a string representation of this {@code Modules} instance.
     * 
     * 
     * @return A string representation of this {@code Modules} instance.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of this {@code Modules} instance to a given {@code EqualsBuilder}.
     * 
     * 
     * @param object The object to test for equality.
     * @param equalsBuilder The {@code EqualsBuilder} to append the comparison result to.
     * 
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then the arrays element by element.
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        // Both sides go through getModule, so a null array and an empty one compare equal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    /**
     * Performs a comparison between this object and a given {@code object}.
     * 
     * @param object The object to compare to this object.
     * @return {@code true} if this object and {@code object} are equal, {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Modules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values of this {@code Modules} instance to a given {@code HashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the field values to.
     * 
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the getter's array, so null and empty give the same contribution, matching
        // equals.
        hashCodeBuilder.append(this.getModule());
    }

    /**
     * Generates a hash code for this {@code Modules} instance.
     * 
     * 
     * @return The hash code for this {@code Modules} instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields and values of this {@code Modules} instance to a given {@code copy} object using a given {@code copyBuilder}.
     * 
     * 
     * @param target The target object to copy field values to.
     * @param copyBuilder The {@code CopyBuilder} to use for copying field values.
     * @return The given {@code target} object, or a newly created copy if {@code target} is {@code null}.
     * 
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException if {@code target} is not {@code null} and is not an instance of {@code Modules}
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target receives a new Modules from createCopy; a target of another type fails
        // with ClassCastException.
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        {
            final Module[] sourceModule;
            // The getter never returns null, so the target always ends up with a non-null array,
            // empty when the source has none.
            sourceModule = this.getModule();
            // The copy builder copies the array and its elements; setModule then stores its own
            // copy of that array.
            final Module[] copyModule = ((Module[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, Module[].class));
            copy.setModule(copyModule);
        }
        return copy;
    }

    /**
     * Copies this {@code Modules} instance to a given {@code target} using a new {@code JAXBCopyBuilder}.
     * 
     * 
     * @param target The target object to copy field values to.
     * @return The given {@code target} object, or a newly created copy if {@code target} is {@code null}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Invoked from {@code copyTo(Object)} to create a copy of this {@code Modules} instance.
     * 
     * @return A copy of this {@code Modules} instance.
     */
    public Object createCopy() {
        // Returns a plain Modules so copyTo(null) produces this class even when reached from the
        // superclass.
        return new Modules();
    }

}
