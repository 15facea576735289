/*
 * Holds a JAXB-bound list of modules as a Module array that may be null. When it is null, the
 * whole-array getter returns an empty array, the length getter returns 0 and the indexed getter
 * throws IndexOutOfBoundsException. The whole-array getter and setter both copy the array, so
 * callers never hold the internal one; the indexed accessors work on it in place. The copy
 * constructor, which clone() uses, deep-clones each module through copyModule, while copyTo copies
 * the array through ObjectFactory.copyOfArray with the caller's CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Modules;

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
@XmlType(name = "Modules", propOrder =
{
    "module"
})
public class ModulesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Modules, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as Module[], but every setter stores a ModuleImpl array, and @XmlElement tells JAXB
    // to create ModuleImpl elements.
    @XmlElement(type = ModuleImpl.class)
    protected Module[] module;

    public ModulesImpl()
    {
        super();
    }

    public ModulesImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof ModulesImpl)
        {
            // getModule() returns an empty array rather than null, and copyModule skips empty
            // input. So a source with a null or zero-length array yields a clone whose field stays
            // null.
            copyModule(((ModulesImpl) o).getModule());
        }
    }

    public Module[] getModule()
    {
        if (module == null)
        {
            return new Module[0];
        }
        // The copy goes into a ModuleImpl array, so changing the returned array does not change
        // this object. An element that is not a ModuleImpl would fail here with
        // ArrayStoreException, which the setters' casts prevent.
        Module[] retVal = new ModuleImpl[module.length];
        System.arraycopy(module, 0, retVal, 0, module.length);
        return retVal;
    }

    public Module getModule(int idx)
    {
        if (module == null)
        {
            throw new IndexOutOfBoundsException();
        }
        // Once the array exists, an out-of-range idx throws ArrayIndexOutOfBoundsException, a
        // subclass of the exception thrown for the null case.
        return module[idx];
    }

    public int getModuleLength()
    {
        if (module == null)
        {
            return 0;
        }
        return module.length;
    }

    // Stores a new ModuleImpl array, so later changes to values do not reach this object. A null
    // values throws NullPointerException at values.length. An empty values leaves a zero-length
    // field, not null. Each element is cast, so a non-ModuleImpl throws ClassCastException and a
    // null element is stored as null.
    public void setModule(Module[] values)
    {
        int len = values.length;
        this.module = new ModuleImpl[len];
        for (int i = 0; (i<len); i ++)
        {
            ((ModuleImpl[]) this.module)[i] = ((ModuleImpl) values[i]);
        }
    }

    // Replaces one element in place and returns the stored value. The array must already exist and
    // idx must be below getModuleLength().
    public Module setModule(int idx, Module value)
    {
        return (module[idx] = ((ModuleImpl) value));
    }

    // Deep-copies source into this object; a null or empty source changes nothing. Elements are
    // cloned from the last index down, so a length of 3 visits 2, 1, 0. Any element that is not a
    // ModuleImpl, null included, raises AssertionError, and this happens before anything is
    // stored. The finished array goes through setModule, which copies it once more.
    void copyModule(Module[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            // The new array takes the runtime component type of source; when called from the
            // constructor that type is ModuleImpl, since getModule builds a ModuleImpl array.
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                final Object next = source[i];
                if (next instanceof ModuleImpl)
                {
                    copy[i] = ((ModuleImpl) next).clone();
                }
                else
                {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ModulesImpl\'."));
                }
            }
            this.setModule(copy);
        }
    }

    public ModulesImpl clone()
    {
        return new ModulesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

        Module[] theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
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
        ModulesImpl that = ((ModulesImpl) object);

        // Both sides come from getModule, so the builder compares element by element on snapshots.
        // A null field and a zero-length array both read as empty and compare equal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof ModulesImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        // Uses the same snapshot as equals, so a null field and an empty array give the same
        // contribution.
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ModulesImpl copy = ((ModulesImpl)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        {
            Module[] sourceModule;
            sourceModule = this.getModule();
            // getModule never returns null, so copyOfArray always receives an array, empty when
            // the field is null. The result is stored through setModule, which casts each element
            // to ModuleImpl.
            Module[] copyModule = ((Module[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
            copy.setModule(copyModule);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ModulesImpl();
    }
}
