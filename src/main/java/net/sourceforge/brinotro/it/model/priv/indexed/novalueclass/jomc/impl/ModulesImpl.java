package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Modules;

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
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Modules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="module" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
            "module"
        })
public class ModulesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Modules, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB builds ModuleImpl items when unmarshalling, even though the field is declared as the
    // interface array.
    @XmlElement(type = ModuleImpl.class)
    protected Module[] module;

    /**
     * Constructs a new instance.
     */
    public ModulesImpl()
    {
        super();
    }

    /**
     * Constructs a new, populated instance.
     *
     * @param o The instance to populate this instance with.
     */
    public ModulesImpl(final ModelObjectImpl o)
    {
        super(o);

        if (o instanceof ModulesImpl)
        {
            // The source array goes through its defensive getter, then each element is cloned, so
            // the two instances share neither the array nor its modules.
            this.copyModule(((ModulesImpl) o).getModule());
        }
    }

    /**
     * Gets a copy of the module property array.
     * <p/>
     * <p>
     * The returned array is a snapshot; modifying it does not change this instance.
     * An empty array is returned when the property is unset.
     *
     * @return The <code>module</code> property of this instance.
     */
    public Module[] getModule()
    {
        // An unset property is reported as an empty array, never null, so callers cannot tell
        // unset from empty.
        if (this.module == null)
        {
            return (new Module[0]);
        }
        // The returned array is a fresh ModuleImpl[]; storing a non-ModuleImpl Module into it
        // throws ArrayStoreException.
        final Module[] retVal = new ModuleImpl[this.module.length];
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    /**
     * Gets the item specified by the given <code>index</code> of the <code>module</code> property.
     *
     * @param idx The index specifying which item to get from the <code>module</code> list property.
     * @return The item specified by <code>index</code>.
     */
    public Module getModule(final int idx)
    {
        // An unset property throws explicitly; otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.module == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    /**
     * Gets the length of the <code>module</code> list property.
     *
     * @return The length of the <code>module</code> list property.
     */
    public int getModuleLength()
    {
        if (this.module == null)
        {
            return 0;
        }
        return this.module.length;
    }

    /**
     * Sets the value of the module property.
     *
     * @param values The values of the <code>module</code> property.
     * @see #getModule()
     */
    public void setModule(final Module[] values)
    {
        // A null values argument throws NullPointerException, so the property cannot be unset
        // again through this method. Each element must be a ModuleImpl or null, or the cast fails.
        final int len = values.length;
        // A new array is made, so later changes to the caller's array do not affect this instance.
        this.module = new ModuleImpl[len];
        for (int i = 0; (i<len); i++)
        {
            this.module[i] = ((ModuleImpl) values[i]);
        }
    }

    /**
     * Sets the value of the item specified by the given <code>index</code> of the <code>module</code> property.
     *
     * @param idx The index specifying which item to set in the <code>module</code> list property.
     * @param value The value to set.
     * @return The item specified by <code>index</code>.
     * @see #getModule()
     */
    public Module setModule(final int idx, final Module value)
    {
        // The write goes straight into the stored array with no length check; on an unset property
        // this throws NullPointerException.
        return this.module[idx] = ((ModuleImpl) value);
    }

    private void copyModule(final Module[] source)
    {
        // A null or empty source leaves the field untouched, and after the default constructor
        // that means it stays null.
        if ((source != null) && (source.length > 0))
        {
            // The copy keeps the runtime component type of the source; getModule always returns
            // ModuleImpl[], so that is the usual result.
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--)
            {
                final Object next = source[i];
                // A null element also fails this test, so a null entry in the source raises the
                // AssertionError and is not copied as null.
                if (next instanceof ModuleImpl)
                {
                    copy[i] = ((ModuleImpl) next).clone();
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+next+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ModulesImpl'."));
                }
            }
            // setModule copies the array again, so the field never holds the temporary copy array
            // itself.
            this.setModule(copy);
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public ModulesImpl clone()
    {
        return new ModulesImpl(this);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        final Module[] theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ModulesImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final ModulesImpl that = ((ModulesImpl) object);
        // The arrays are compared element by element through the builder; unset and empty both
        // come back as empty arrays from getModule, so the two compare equal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ModulesImpl))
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

    /**
     * {@inheritDoc}.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        // getModule never returns null, so an unset property hashes the same as an empty array.
        hashCodeBuilder.append(this.getModule());
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ModulesImpl copy = ((target == null) ? ((ModulesImpl) createCopy()) : ((ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        final Module[] sourceModule;
        sourceModule = this.getModule();
        final Module[] copyModule;
        // getModule already yields an empty array for an unset property, so the copy sets an empty
        // array on the target, not null.
        copyModule = ((Module[]) copyOfArray(copyBuilder, sourceModule));
        copy.setModule(copyModule);
        return copy;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object createCopy()
    {
        return new ModulesImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
