package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
 * <p>Java class for Modules complex type.
 * 
 * @see ObjectFactory#createModules()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
    "module"
})
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form version; change it only when the stored field layout changes in a way that
    // old streams cannot be read into.
    private final static long serialVersionUID = 1L;
    // Null until first set or copied in; every accessor below treats null as an empty collection,
    // except the indexed setter, which needs a non-null array.
    protected Module[] module;

    /**
     * Creates a new {@code Modules} instance.
     */
    public Modules() {
        super();
    }

    /**
     * Creates a new {@code Modules} instance by copying a given instance; the modules of a given {@code Modules}
     * instance are cloned.
     * 
     * @param o The instance to copy.
     */
    public Modules(final ModelObject o) {
        // Copies the state held by ModelObject first, so any ModelObject can be passed; only a
        // Modules source also brings its modules along.
        super(o);
        if (o instanceof Modules) {
            final Modules _other = ((Modules) o);
            // getModule() already returns a fresh array, and copyModule clones each element, so
            // the new instance shares no Module objects with the source.
            this.copyModule(_other.getModule());
        }
    }

    /**
     * Gets the value of the module property.
     * 
     * <p>This accessor method returns a copy of the live collection. The method returns a new empty array if no values
     * are present in the live collection. Any modification made to the returned array will not cause the live collection
     * to be updated.
     * 
     * <p>
     * For example, to get the first value in the live collection, you may want to use the following code:
     * 
     * <pre>
     * final Module value = this.{@link #getModule()}[0];
     * </pre>
     * 
     * <p>
     * Note that using this method with a <em>nonempty</em> live collection may result in a
     * {@link IndexOutOfBoundsException} if the collection is modified concurrently.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Module}
     * </ul>
     * 
     * @return The array from the module property if any values are present in the live collection; else an empty array.
     */
    public Module[] getModule() {
        // A never-set property reads as a new zero-length array, so callers can loop over it
        // without a null check.
        if (this.module == null) {
            return new Module[0];
        } else {
            // A defensive copy: writing into the returned array does not change this instance, but
            // the Module objects inside are the same ones held here.
            final Module[] retVal = ((Module[]) new Module[this.module.length]);
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }
    }

    /**
     * Gets a value from the {@code module} property.
     * 
     * <p>This accessor method returns a value from the live collection.
     * 
     * <p>If the collection is empty this method will throw an {@code IndexOutOfBoundsException} immediately.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Module}
     * </ul>
     * 
     * @return The value from the module property, if any values are present in the live collection.
     * 
     * @throws java.lang.IndexOutOfBoundsException if the value does not exist.
     */
    public Module getModule(final int idx) {
        // With no array yet, every index is out of range, so this fails the same way an empty
        // array would; a set array throws ArrayIndexOutOfBoundsException for a bad idx.
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    /**
     * Gets the length of the {@code module} property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Module}
     * </ul>
     * 
     * @return The length of property.
     */
    public int getModuleLength() {
        // Zero both when unset and when set to an empty array; callers cannot tell the two apart
        // through this method.
        if (this.module == null) {
            return 0;
        } else {
            return this.module.length;
        }
    }

    /**
     * Sets the value of the module property.
     * 
     * <p>This accessor method copies the values from the given array into the live
     * collection.
     * 
     * <p>
     * For example, to remove the first value from the live collection, you may want to use the following code:
     * 
     * <pre>
     * final {@link java.util.List}&lt;{@link Module}&gt; l = {@link java.util.Arrays Arrays}.{@link java.util.Arrays#asList(Object[]) asList}(this.{@link #getModule()});
     * final {@link Module} value = this.{@link #getModule()}[0];
     * l.remove(value);
     * this.{@link #setModule(Module[]) setModule}(l.toArray(new Module[0]));
     * </pre>
     * 
     * @param values The {@code module} array to copy.
     */
    public void setModule(final Module[] values) {
        // values must not be null; reading its length throws NullPointerException. Pass an empty
        // array to clear the property.
        final int len = values.length;
        // The caller's array is copied element by element, so later changes to it do not reach
        // this instance; the elements themselves are shared.
        this.module = ((Module[]) new Module[len]);
        for (int i = 0; i < len; i += 1) {
            this.module[i] = values [i];
        }
    }

    /**
     * Sets the value of the {@code module} property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Module}
     * </ul>
     */
    public Module setModule(final int idx, final Module value) {
        // Writes straight into the live array without growing it: idx must be below
        // getModuleLength(), and the array must already have been set, or this throws.
        return this.module[idx] = value;
    }

    // Deep copy helper for the copy constructor. A null or empty source leaves this.module unset,
    // so the copy reads as empty just like the source.
    private void copyModule(final Module[] source) {
        if (((source!= null)&&(source.length > 0))) {
            // The target array is built with the source's runtime component type, so a source
            // typed as a subclass array keeps that type in the copy.
            final Module[] target = ((Module[]) ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                Module next;
                Module value;
                // Walks from the last index down to 0; each slot is filled independently, so order
                // has no effect on the result.
                for (int i = (source.length -1); (i>= 0); i -= 1) {
                    next = source[i];
                    // A null element fails this test and ends the copy with an AssertionError;
                    // every element must be a non-null Module.
                    if ((next instanceof Module)) {
                        value = ((Module) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Modules\'."));
                    }
                    target[i] = value;
                }
            }
            // setModule copies target once more, so the array stored here is never the one built
            // above.
            this.setModule(target);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so the module array and its
    // elements are not shared.
    public Modules clone() {
        return new Modules(this);
    }

    // Appends inherited fields first, then the module array, so the output lists ModelObject state
    // before this class's own.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Module[] theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any non-Modules argument, including null, marks the builder unequal without consulting
    // ModelObject state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, leaving its current
        // result as it was.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        // Both sides go through getModule(), so an unset array and an empty one compare equal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Modules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same values as equals does, in the same order, so equal instances get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy(); a non-null target must be a
    // Modules, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        final Module[] sourceModule;
        sourceModule = this.getModule();
        // How deep the elements are copied is left to the given CopyBuilder; setModule then copies
        // the resulting array once more.
        final Module[] copyModule = ((Module[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, Module[].class));
        copy.setModule(copyModule);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only builds an empty instance; copyTo fills it, so overriding this changes what type copyTo
    // returns for a null target.
    public Object createCopy() {
        return new Modules();
    }

}
