/*
 * Holds a list of modules in addition to the inherited base fields. The list is created on first
 * access by getModule, and every other method reaches it through that getter. So reading state on
 * a fresh instance, as toString, equals or hashCode do, allocates an empty list. Cloning copies
 * the list entry by entry, cloning each ModuleImpl through copyModule. copyTo replaces the
 * target's list with the entries returned by the copy builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Modules;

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

    private static final long serialVersionUID = 1L;
    // Each module element is bound as a ModuleImpl, even though the list is typed by the Module
    // interface.
    @XmlElement(type = ModuleImpl.class)
    protected List<Module> module;

    public ModulesImpl() {
        super();
    }

    // Base fields come from super. For a ModulesImpl source, the modules are cloned into this
    // object's own list, which getModule creates at this point. Any other ModelObjectImpl, or
    // null, leaves the list unset.
    public ModulesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ModulesImpl) {
            copyModule(((ModulesImpl) o).getModule(), (this.getModule()));
        }
    }

    /**
     * Gets the value of the module property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleImpl }
     * 
     * @return
     *     a reference to the live list.
     */
    public List<Module> getModule() {
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    // source must not be null, and target must not be null when source has entries. Each source
    // entry is cloned and appended after whatever target already holds. An entry that is not a
    // ModuleImpl throws AssertionError, and the clones added before it stay in target. Example:
    // two modules copied into an empty target give two clones in the same order.
    public static void copyModule(List<Module> source, List<Module> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ModuleImpl) {
                    target.add((((ModuleImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.ModulesImpl'."));
                }
            }
        }
    }

    public ModulesImpl clone() {
        return new ModulesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Module> theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides read through getModule, so an instance whose list was never created equals one
    // holding an empty list, and each side's list is created as a side effect.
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
            List<Module> lhsModule;
            lhsModule = this.getModule();
            List<Module> rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    public boolean equals(Object object) {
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

    // Uses the same getter as equals, so an unset list and an empty list hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Module> theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Module> sourceModule;
            sourceModule = this.getModule();
            List<Module> copyModule = ((List<Module> ) copyBuilder.copy(sourceModule));
            // Clearing the field before calling getModule gives the copy a fresh list. A reused
            // target therefore loses its old entries instead of having the copies appended to
            // them, and the copy does not keep the list object the builder returned.
            copy.module = null;
            List<Module> uniqueModulel = copy.getModule();
            uniqueModulel.addAll(copyModule);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Lets both the inherited and the local copyTo produce a ModulesImpl when no target is given.
    public Object createCopy() {
        return new ModulesImpl();
    }

}
