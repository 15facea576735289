/*
 * Holds an ordered array of modules behind an indexed accessor API. The whole-array getter returns
 * a fresh array, indexed get and set work on the stored array directly, and the length getter
 * treats a never-set array as empty. The copy constructor and clone deep-copy the entries through
 * copyModule, while copyTo sends the array through ObjectFactory.copyOfArray. Equality and hashing
 * use the array returned by getModule, so a never-set list and an empty one look the same to the
 * builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Modules;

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
    // The field is typed by the interface, so type names the concrete class that JAXB creates for
    // each module element.
    @XmlElement(type = ModuleImpl.class)
    protected Module[] module;

    public ModulesImpl() {
        super();
    }

    // Only a ModulesImpl source contributes modules. copyModule skips a null or empty array, so in
    // that case the field stays null.
    public ModulesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ModulesImpl) {
            copyModule(((ModulesImpl) o).getModule());
        }
    }

    // Never returns null; otherwise it returns a new array holding the same references. For
    // example, with three stored modules the result is a fresh ModuleImpl[3]. Replacing its slots
    // leaves this object unchanged, but mutating one of its modules does change this object.
    public Module[] getModule() {
        if (this.module == null) {
            return new Module[ 0 ] ;
        }
        Module[] retVal = new ModuleImpl[ this.module.length ] ;
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    // Returns the stored element itself, not a copy. A never-set array throws
    // IndexOutOfBoundsException explicitly; an index outside the set array throws
    // ArrayIndexOutOfBoundsException.
    public Module getModule(final int idx) {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    // Reads the length directly, avoiding the copy that getModule makes.
    public int getModuleLength() {
        if (this.module == null) {
            return  0;
        }
        return this.module.length;
    }

    // Copies the entries into a new ModuleImpl array, so later changes to values do not affect
    // this object. values must be non-null, and each entry must be a ModuleImpl or null, otherwise
    // NullPointerException or ClassCastException is thrown.
    public void setModule( final Module[] values ) {
        final int len = values.length;
        this.module = new ModuleImpl[len];
        for (int i = 0; i < len; i ++ ) {
            this.module[i] = ((ModuleImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the new value. The array must already be set and idx
    // must lie within it, because this method does not grow the array.
    public Module setModule(final int idx, final Module value) {
        return this.module[idx] = ((ModuleImpl) value);
    }

    // A null or empty source leaves the current array as it is. Otherwise each entry is cloned
    // into an array of the source's component type. Any entry that is not a ModuleImpl, null
    // included, raises AssertionError before setModule runs, so the field is left unchanged on
    // failure.
    public void copyModule(final Module[] source) {
        if ((source!= null)&&(source.length> 0)){
            final Module[] copy = ((Module[])Array.newInstance(source.getClass().getComponentType(),source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof ModuleImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ModulesImpl'.");
                }
                copy[i] = ((ModuleImpl) ((ModuleImpl) next).clone());
            }
            setModule(copy);
        }
    }

    // Delegates to the copy constructor, so entries are cloned, not shared.
    public ModulesImpl clone() {
        return new ModulesImpl( this ) ;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Module[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // Compares inherited state first, then the arrays from getModule. Input that is not a
    // ModulesImpl marks the builder unequal; the same instance leaves the builder untouched.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh instance from createCopy; any other target must be a
    // ModulesImpl. Inherited state is copied first. The copied array then goes through setModule,
    // which rebuilds it as a ModuleImpl array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Module[] sourceModule;
            sourceModule = this.getModule();
            final Module[] copyModule = ((Module[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
            copy.setModule(copyModule);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ModulesImpl();
    }

}
