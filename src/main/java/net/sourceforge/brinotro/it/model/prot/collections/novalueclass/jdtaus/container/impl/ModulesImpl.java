/*
 * Holds an ordered list of modules as a JAXB-bound object. getModule creates the list lazily, and
 * no setter replaces it. Cloning uses the copy constructor and copyModule, which clone each
 * element and throw for any element that is not a ModuleImpl. copyTo copies the whole list through
 * a CopyBuilder into a freshly created list on the target. toString, equals and hashCode all read
 * the list through getModule, so calling them on a new instance allocates an empty list as a side
 * effect.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Module;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The Modules element.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
                "module"
        })
@SuppressWarnings({
                "all"
        })
public class ModulesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Modules, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // Makes JAXB create ModuleImpl entries when unmarshalling; the field stays null until then or
    // until the first getModule call.
    @XmlElement(type = ModuleImpl.class)
    protected List<Module> module;

    public ModulesImpl() {
        super();
    }

    // Only when o is a ModulesImpl are its modules cloned into this list; getModule is called on
    // this object so the target list exists before copyModule adds to it.
    public ModulesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ModulesImpl) {
            copyModule(((ModulesImpl) o).getModule(), (this.getModule()));
        }
    }

    /**
     * Gets the value of the module property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleImpl }
     *
     *
     */
    public List<Module> getModule() {
        // A null field and an empty list look the same to callers, since both yield an empty list
        // here.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    // Appends clones of the source entries to target in source order and keeps what target already
    // held; two ModuleImpl entries in source add two independent copies. Any other element type
    // throws AssertionError, leaving the entries added so far in target. Both lists must be
    // non-null.
    protected static void copyModule(List<Module> source, List<Module> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ModuleImpl)) {
                    target.add((((ModuleImpl)((ModuleImpl) next)).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ModulesImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public ModulesImpl clone() {
        return new ModulesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Module> theModule;
            theModule = (this.getModule());
            toStringBuilder.append("module", theModule);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Same contract as the module's builder form: a non-ModulesImpl argument marks the builder
        // unequal, and identity leaves it untouched.
        if (!(object instanceof ModulesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        ModulesImpl that = ((ModulesImpl) object);
        {
            List<Module> lhsModule;
            lhsModule = (this.getModule());
            List<Module> rhsModule;
            rhsModule = (that.getModule());
            // Both sides are read through getModule, so a list that was never allocated and an
            // allocated empty list compare as two empty lists.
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
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Module> theModule;
            theModule = (this.getModule());
            // Hashes the same list that equals compares, after the base fields.
            hashCodeBuilder.append(theModule);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModulesImpl copy;
        if (null == target) {
            copy = ((ModulesImpl)(ModulesImpl) this.createCopy());
        } else {
            copy = ((ModulesImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            List<Module> sourceModule;
            sourceModule = (this.getModule());
            List<Module> copyModule;
            copyModule = ((List<Module> ) copyBuilder.copy(sourceModule));
            // Clearing the field makes the next getModule call allocate a new ArrayList, so
            // entries the target already had are discarded rather than mixed with the copies, and
            // the target never shares a list object with the source.
            copy.module = null;
            List<Module> uniqueModulel = copy.getModule();
            uniqueModulel.addAll(copyModule);
        }
        // Returns the filled object, which is the caller's target when one was given.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; the new holder's list starts unallocated.
    public Object createCopy() {
        return new ModulesImpl();
    }

}
