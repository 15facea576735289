package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Modules;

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
 * Holds an indexed array of modules; the array is never handed out directly, only copied.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = { "module" })
public class ModulesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Modules, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as Module[], but every array it holds is created as ModuleImpl[] by the setter or
    // the copy helper.
    @XmlElement(type = ModuleImpl.class)
    protected Module[] module;

    /**
     * Creates a new {@code ModulesImpl} instance.
     */
    public ModulesImpl() {
        super();
    }

    /**
     * Copy constructor.
     */
    public ModulesImpl(ModelObjectImpl o) {
        super(o);

        if (o instanceof ModulesImpl) {
            // Only a ModulesImpl source contributes modules; each element is deep-cloned.
            this.copyModule(((ModulesImpl) o).getModule());
        }
    }

    /**
     * Gets the value of the {@code module} property.
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     */
    public Module[] getModule() {
        // An unset property reads as an empty array, never null.
        if (this.module == null) {
            return new Module[0];
        }
        // A fresh array, so callers may change it without affecting this object; the elements
        // themselves are shared.
        final Module[] retVal = new ModuleImpl[this.module.length];
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    /**
     * Gets an indexed value of the {@code module} property.
     */
    public Module getModule(final int idx) {
        // An unset property behaves as length zero; otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    /**
     * Gets the length of the {@code module} property.
     */
    public int getModuleLength() {
        if (this.module == null) {
            return 0;
        }
        return this.module.length;
    }

    /**
     * Sets the value of the {@code module} property.
     */
    public void setModule(final Module[] values) {
        // A null array throws NullPointerException, and any element that is not a ModuleImpl
        // throws ClassCastException. The elements are copied into a new array, so later changes to
        // values do not reach this object.
        int len = values.length;
        this.module = new ModuleImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.module[i] = ((ModuleImpl) values[i]);
        }
    }

    /**
     * Sets an indexed value of the {@code module} property.
     * @return the new value of the modified property.
     */
    public Module setModule(final int idx, final Module value) {
        // Needs the property already set and idx in range, because the array does not grow.
        return this.module[idx] = ((ModuleImpl) value);
    }

    /**
     * Sets the {@code module} property to deep copies of the given elements.
     */
    protected void copyModule(final Module[] source) {
        // A null or empty source leaves the property unchanged, which stays unset in the copy
        // constructor.
        if (((source!= null)&&(source.length> 0))) {
            // The new array takes the source's runtime component type, here ModuleImpl, so it fits
            // the field's usual contents.
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ModuleImpl) {
                    copy[i] = ((ModuleImpl)((ModuleImpl) next).clone());
                } else {
                    // Any element that is not a ModuleImpl, including null, stops the copy with an
                    // AssertionError.
                    throw new AssertionError(("Unexpected instance \'"+(next+("\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ModulesImpl\'."))));
                }
            }
            this.setModule(copy);
        }
    }

    public ModulesImpl clone() {
        return new ModulesImpl(this);
    }

    /**
     * Appends the fields of this instance to the specified fields.
     * @param toStringBuilder The fields to append to the specified fields.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Module[] theModule;
        theModule = this.getModule();
        // getModule returns an empty array when unset, so the output does not tell unset apart
        // from empty.
        toStringBuilder.append("module", theModule);
    }

    /**
     * Renders this instance as string.
     * @return This instance rendered as string.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether this instance is equal to the specified fields.
     * @param object The object to determine equality with.
     * @param equalsBuilder Used to determine equality.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModulesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ModulesImpl that = ((ModulesImpl) object);
        // Arrays are compared element by element through the builder, and an unset property equals
        // an empty one because getModule returns an empty array for both.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    /**
     * Determines whether this instance and the given {@code object} are equal.
     * @param object The object to determine equality with.
     * @return true if this instance and the given {@code object} are equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ModulesImpl)) {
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
     * Appends the fields of this instance to the specified fields.
     * @param hashCodeBuilder The fields to append the hash code of this instance to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    /**
     * Returns a hash code value for this instance.
     * @return A hash code value for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModulesImpl copy = ((target == null) ? ((ModulesImpl) this.createCopy()) : ((ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        final Module[] sourceModule;
        sourceModule = this.getModule();
        // Copies the array getModule returns, which is never null, so setModule always receives an
        // array.
        final Module[] copyModule = ((Module[]) ((Module[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule)));
        copy.setModule(copyModule);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ModulesImpl();
    }

}
