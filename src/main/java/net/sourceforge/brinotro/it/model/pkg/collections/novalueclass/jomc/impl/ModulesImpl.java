/*
 * Wraps an ordered list of modules for JAXB binding; the list is created lazily on first access,
 * so callers never see null. The copy constructor, and so clone, fills the new list with a clone
 * of every element via copyModule, while copyTo routes the list through a CopyBuilder. equals,
 * hashCode and toString chain to ModelObjectImpl and then handle the list. Because every path
 * reads the list through getModule, a never-touched list and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access lets JAXB fill the module field directly during unmarshalling; the single propOrder
 * entry places the module elements in sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
    "module"
})
@SuppressWarnings("all")
public class ModulesImpl
    extends net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModelObjectImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Modules, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each element is unmarshalled as a ModuleImpl; the field is null until getModule or JAXB
    // creates it.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> module;

    public ModulesImpl() {
        super();
    }

    // Copy constructor behind clone: the superclass copies first, then the modules are cloned into
    // this object's fresh list, but only for a ModulesImpl source. Calling getModule on the source
    // creates an empty list there if it had none, which is a side effect on o.
    public ModulesImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModelObjectImpl o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl) {
            {
                copyModule(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl) o).getModule(), this.getModule());
            }
        }
    }

    // Returns the live list, not a copy: adding or removing through it changes this object, and it
    // is the only way to change the modules since there is no setter.
    @Override
    public List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> getModule() {
        if (module == null) {
            module = new ArrayList<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module>();
        }
        return this.module;
    }

    // Appends a clone of each source element to target, keeping order and leaving what target
    // already held. An element that is not a ModuleImpl, including null since null fails
    // instanceof, stops the copy with an AssertionError naming the element, after the earlier
    // clones have been added. Example: a source of two ModuleImpl gives two new clones in target,
    // so later edits to either list or its modules do not reach the other.
    static void copyModule(final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> source, final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> target) {
        if (!source.isEmpty()) {
            for (final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module next: source) {
                if (next instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) {
                    target.add(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl\'."));
                }
            }
        }
    }

    // Goes through the copy constructor; the result has its own list holding clones, not the
    // original ModuleImpl instances.
    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl clone() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ModulesImpl argument marks the shared builder unequal, and the same instance adds
    // nothing. Otherwise the superclass state is compared, then the two lists through the builder;
    // reading both via getModule means an untouched list equals an empty one.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl) object);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> lhsModule;
            lhsModule = this.getModule();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same values in the same order as equals so that equal objects hash alike.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another type throws ClassCastException.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl copy = ((target == null) ? ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl) createCopy()) : ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> sourceModule;
            sourceModule = this.getModule();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> copyModule = ((List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> ) copyBuilder.copy(sourceModule));
            // Clearing the target's field before getModule recreates the list means its old
            // modules are replaced, not appended to, and the target ends up owning a new ArrayList
            // rather than the list the builder returned.
            copy.module = null;
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module> uniqueModulel = copy.getModule();
            uniqueModulel.addAll(copyModule);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; copyTo(null) yields a fresh copy.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModulesImpl();
    }

}
