/*
 * Wraps a list of Module entries as the JAXB-bound Modules element, with every entry bound as a
 * ModuleImpl. The list is created lazily by getModule(), and every other method reaches it through
 * that getter, so reading an instance also creates the list. Cloning walks the entries and clones
 * each ModuleImpl, while copyTo routes the whole list through a CopyBuilder. Equality, hashing and
 * text output extend the ModelObjectImpl versions with the one list property.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Modules;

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
    @XmlElement(type = ModuleImpl.class)
    protected List<Module> module;

    public ModulesImpl() {
        super();
    }

    // When o is a ModulesImpl, its entries are cloned into this instance's list. That list is
    // created by getModule() during the call, so the source list is never shared.
    public ModulesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ModulesImpl) {
            copyModule(((ModulesImpl) o).getModule(), this.getModule());
        }
    }

    // Returns the live backing list rather than a copy, so callers add or remove entries on it
    // directly. There is no setter for this property.
    @Override
    public List<Module> getModule() {
        if (this.module == null) {
            this.module = new ArrayList<Module>();
        }
        return this.module;
    }

    // The source comes from getModule() and is therefore never null. Each entry must be a
    // ModuleImpl or an AssertionError is thrown; for example, two ModuleImpl entries add two
    // independent clones to the target.
    private static void copyModule(final List<Module> source, final List<Module> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (next instanceof ModuleImpl) {
                    target.add(((ModuleImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ModulesImpl'.");
                }
            }
        }
    }

    @Override
    public ModulesImpl clone() {
        return new ModulesImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Module> theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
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
        {
            final List<Module> lhsModule;
            lhsModule = this.getModule();
            final List<Module> rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    @Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final List<Module> theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new ModulesImpl; any other target must be a ModulesImpl, or the
        // cast throws ClassCastException.
        final ModulesImpl copy = ((target == null) ? ((ModulesImpl) createCopy()) : ((ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        final List<Module> sourceModule;
        sourceModule = this.getModule();
        final List<Module> copyModule = ((List<Module> ) copyBuilder.copy(sourceModule));
        // Clearing the field before getModule() makes the target receive a fresh list holding only
        // the copied entries, so entries already in the target are dropped rather than appended
        // to.
        copy.module = null;
        final List<Module> uniqueModulel = copy.getModule();
        uniqueModulel.addAll(copyModule);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ModulesImpl();
    }

}
