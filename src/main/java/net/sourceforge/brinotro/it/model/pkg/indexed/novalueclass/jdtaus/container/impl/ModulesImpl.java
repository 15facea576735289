/*
 * Holds the module list of the container model as an array of modules, on top of the base
 * documentation and modelVersion. The whole array is exposed only through copies: getModule
 * returns a fresh array and setModule fills a new ModuleImpl array, while the indexed accessors
 * read or replace single slots in place. The copy constructor clones every element through
 * copyModule, whereas copyTo routes the array through the copy builder. equals, hashCode and
 * toString work on the array returned by getModule, after the base fields.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Modules;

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
    // Within this class only setModule assigns this field, always with a ModuleImpl[]; it stays
    // null until something sets it.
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

    // A null field gives an empty Module[]; otherwise a new ModuleImpl[] with the same element
    // references is returned, so changing the returned array leaves this list alone while the
    // modules themselves are shared.
    public Module[] getModule() {
        if (this.module == null) {
            return new Module[ 0 ] ;
        }
        final Module[] retVal = new ModuleImpl[ this.module.length ] ;
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException; with an array present, an index outside 0 to
    // length-1 fails through normal array access.
    public Module getModule(final int idx) {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    // Reports 0 when the field is null, matching the empty array getModule returns in that case.
    public int getModuleLength() {
        if (this.module == null) {
            return 0;
        }
        return this.module.length;
    }

    // values must be non-null, as its length is read first; each element is cast to ModuleImpl, so
    // a foreign Module throws ClassCastException, while null elements are kept, and the caller's
    // array itself is not retained.
    public void setModule(final Module[] values) {
        final int len = values.length;
        this.module = ((ModuleImpl[]) new ModuleImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.module[i] = (((ModuleImpl) values[i]));
        }
    }

    // Replaces one slot of the existing array and returns the value stored; the field must already
    // be set and idx within bounds.
    public Module setModule(final int idx, final Module value) {
        return this.module[idx] = (((ModuleImpl) value));
    }

    // A null or empty source leaves the field untouched, so copying an empty list keeps this field
    // null. Otherwise each element is cloned, last to first, into an array of the source's
    // component type, and any element that is not a ModuleImpl, null included, raises
    // AssertionError.
    void copyModule(final Module[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof ModuleImpl)) {
                    copy[i] = (((ModuleImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(((Object) next)+("\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModulesImpl\'.")))) ;
                }
            }
            // setModule copies again into a ModuleImpl array, so this scratch array is not kept.
            this.setModule(copy);
        }
    }

    // Goes through the copy constructor, so every module in the list is cloned via copyModule.
    public ModulesImpl clone() {
        return new ModulesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Module[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Beyond the base fields only the module array is added, and it is the copy from getModule
    // that is compared, not the field itself.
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
        equalsBuilder.append(this.getModule(), that.getModule());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Base fields are copied onto the same target first; the array is copied by
    // ObjectFactory.copyOfArray and handed to setModule, which needs a non-null array of
    // ModuleImpl or null elements.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModulesImpl copy = ((target == null)?((ModulesImpl) this.createCopy()):((ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final Module[] sourceModule;
            sourceModule = this.getModule();
            final Module[] copyModule = ((Module[]) ((Module[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule)));
            copy.setModule(copyModule);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overrides the base factory so copyTo(null) on a module list returns a ModulesImpl.
    public Object createCopy() {
        return new ModulesImpl();
    }

}
