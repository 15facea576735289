/*
 * Wraps an ordered array of modules for JAXB behind accessors that never hand out the stored array
 * itself. The copy constructor and clone() rebuild the array by cloning each element through
 * copyModule, while copyTo copies it through a CopyBuilder into a fresh or supplied target.
 * equals, hashCode and toString read the array through getModule(), so an unset array and a
 * zero-length one look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Modules;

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
@XmlType(name = "Modules", propOrder = {
    "module"
})
public class ModulesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Modules, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // null means no array has been assigned. setModule(Module[]) always stores a new ModuleImpl[],
    // and under FIELD access JAXB writes this field directly, binding each element to ModuleImpl.
    @XmlElement(type = ModuleImpl.class)
    protected Module[] module;

    public ModulesImpl() {
        super();
    }

    public ModulesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ModulesImpl) {
            this.copyModule(((ModulesImpl) o).getModule());
        }
    }

    // Returns a new ModuleImpl[] holding the same element references. Replacing slots in the
    // result leaves this object alone, but changes made to an element are shared. An unset array
    // yields a new zero-length array, and storing a non-ModuleImpl into the result throws
    // ArrayStoreException.
    @Override
    public Module[] getModule() {
        if (this.module == null) {
            return new Module[0];
        } else {
            Module[] retVal = new ModuleImpl[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException for any idx. Otherwise Java's bounds check
    // applies: with 3 modules, idx 3 or -1 throws ArrayIndexOutOfBoundsException.
    @Override
    public Module getModule(int idx) {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    // Gives the count without the copy that getModule() makes; returns 0 when unset.
    @Override
    public int getModuleLength() {
        if (this.module == null) {
            return 0;
        } else {
            return this.module.length;
        }
    }

    // Copies values into a new array, so later changes to values do not reach this object. Each
    // element must be a ModuleImpl or null, and a null values array throws NullPointerException at
    // values.length.
    @Override
    public void setModule(Module[] values) {
        final int len = values.length;
        this.module = new ModuleImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.module[i] = ((ModuleImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already exist with
    // idx in range, because this never grows it.
    @Override
    public Module setModule(int idx, Module value) {
        return this.module[idx] = ((ModuleImpl) value);
    }

    // Clones each element, filling the copy from the last index down, then stores the result
    // through setModule. A null or empty source changes nothing, so a fresh object keeps a null
    // array. Any element that is not a ModuleImpl throws AssertionError, and that includes null,
    // since instanceof is false for null.
    protected void copyModule(Module[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                Module copyItem;
                if (next instanceof ModuleImpl) {
                    copyItem = ((ModuleImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ModulesImpl\'."));
                }
                copy[i] = copyItem;
            }
            this.setModule(copy);
        }
    }

    @Override
    public ModulesImpl clone() {
        return new ModulesImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Module[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModulesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ModulesImpl that = ((ModulesImpl) object);
        {
            Module[] lhsModule;
            lhsModule = this.getModule();
            Module[] rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ModulesImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Module[] theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getModule() never returns null, so copyOfArray always receives an array, an empty one when
    // the source is unset. Target handling and the superclass-first order match ModuleImpl.copyTo.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Module[] sourceModule;
            sourceModule = this.getModule();
            Module[] copyModule = ((Module[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
            copy.setModule(copyModule);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ModulesImpl();
    }

}
