package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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
 * <p>
 * Java class for Modules complex type.
 * <p>
 * <p>
 * Java-Klasse für das Modules Complex Type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content als Bestandteil dieser Klasse an.
 * </p>
 *
 * <pre>
 * &lt;complexType name=&quot;Modules&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}ModelObject&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Module&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = { "module" })
public class Modules
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Kept null until a value is set; the accessors turn null into an empty result, except
    // setModule(int, Module), which throws NullPointerException while the field is null.
    protected Module[] module;

    /**
     * Creates a new {@code Modules} instance.
     */
    public Modules() {
        super();
    }

    /**
     * Creates a new {@code Modules} instance by deep copy a given {@code ModelObject} instance.
     *
     * @param o The instance to copy.
     */
    public Modules(final ModelObject o) {
        super(o);
        // Only a Modules source has an array to copy; any other ModelObject supplies the base
        // fields alone.
        if (o instanceof Modules) {
            final Modules co = ((Modules) o);
            this.copyModule(co.getModule());
        }
    }

    /**
     * Gets the value of the module property.
     *
     * @return the value of the {@code module} property.
     */
    public Module[] getModule() {
        // An unset array is reported as an empty array rather than null.
        if (module == null) {
            return new Module[0];
        }
        // The caller gets a fresh array, so replacing its entries does not change this object; the
        // Module elements themselves are shared, not cloned.
        final Module[] retVal = new Module[module.length];
        System.arraycopy(module, 0, retVal, 0, module.length);
        return retVal;
    }

    /**
     * Gets a specific array entry of the module property.
     *
     * @param idx The index of the array entry to return.
     *
     * @return the value of the indexed {@code idx} array entry of the {@code module} property.
     *
     * @throws IndexOutOfBoundsException if {@code idx} is equal to or greater than {@code getModuleLength()}.
     */
    public Module getModule(final int idx) {
        // An unset array reports an out-of-range index, the same as an empty one, instead of a
        // NullPointerException.
        if (module == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative index or one at or past the length throws ArrayIndexOutOfBoundsException from
        // the array access.
        return this.module[idx];
    }

    /**
     * Gets size of the module property array.
     *
     * @return the number of values of the {@code module} property array.
     */
    public int getModuleLength() {
        if (module == null) {
            return 0;
        }
        return this.module.length;
    }

    /**
     * Sets the value of the module property.
     *
     * @param values The parameter value to set.
     */
    public void setModule(final Module[] values) {
        // A null argument throws NullPointerException here; a zero-length array leaves the
        // property empty but no longer null.
        int len = values.length;
        // The elements go into a new array, so the caller's array can change later without
        // affecting this object; the elements themselves are shared.
        this.module = new Module[len];
        for (int i = 0; i < len; i++) {
            this.module[i] = values[i];
        }
    }

    /**
     * Sets the value of a specific module property array value and returns the set value.
     *
     * @param idx The index of the property array value to set.
     * @param value The value to set.
     * @return the set value.
     * @throws IndexOutOfBoundsException if {@code idx} is equal to or greater than {@code getModuleLength()}.
     */
    public Module setModule(final int idx, final Module value) {
        // Replaces a single entry in place; the array is never grown, so idx must already be
        // within getModuleLength().
        this.module[idx] = value;
        return value;
    }

    /**
     * Copies all values of property {@code Module} deeply.
     *
     * @param source The source to copy from.
     *
     * @throws AssertionError if the value of property {@code module} is not an instance of {@code Module}.
     */
    protected void copyModule(final Module[] source) {
        // A null or empty source leaves the current value unchanged instead of setting an empty
        // array.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's actual runtime component type, so an array of a
            // Module subtype keeps that subtype.
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last entry down; the order does not matter, since each slot is filled
            // independently.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry fails this test, so a source with a null element raises
                // AssertionError rather than copying the null.
                if (next instanceof Module) {
                    copy[i] = ((Module)((Module) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc.Modules'.");
                }
            }
            // setModule copies the array again into its own new array, so the deep copy ends up
            // stored without being shared.
            this.setModule(copy);
        }
    }

    @Override
    public Modules clone() {
        return new Modules(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Module[] theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        // getModule returns copies, so the arrays are compared entry by entry, not by identity; an
        // unset array and an empty one compare equal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    @Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the contents of the copied array, in line with the element-wise equals.
        hashCodeBuilder.append(this.getModule());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        final Module[] sourceModule;
        sourceModule = this.getModule();
        // getModule never returns null, so an unset array reaches the target as an empty array.
        final Module[] copyModule = ((Module[]) ((sourceModule == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, Module[].class)));
        // Storing an empty copy leaves the target's array set but with length zero.
        copy.setModule(copyModule);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Modules();
    }
}
