/*
 * Holds a list of Module elements for JAXB. The list is created lazily by getModule, which hands
 * out the live list, so callers add and remove entries through it and there is no setter. clone
 * and the copy constructor rebuild the list by cloning each Module through copyModule, while
 * copyTo runs the list through a CopyBuilder and stores the result in a fresh list on the target.
 * equals, hashCode and toString follow the same builder pattern as Module. They read the list
 * through getModule, which turns a null field into an empty list, so a never-used list and an
 * empty one look alike and compare equal.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * With FIELD access, JAXB fills the module field directly while unmarshalling. The module list is
 * the only element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = { "module" })
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until the first getModule call. All code in this class reads it through getModule, so a
    // null field always behaves as an empty list.
    protected List<Module> module;

    public Modules() {
        super();
    }

    // this.getModule() creates the empty target list here, and copyModule then appends a clone of
    // every source entry. A ModelObject that is not a Modules gives a Modules with only the base
    // part set.
    public Modules(ModelObject o) {
        super(o);
        if (o instanceof Modules) {
            copyModule(((Modules) o).getModule(), (this.getModule()));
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
     * {@link Module }
     * 
     * 
     */
    public List<Module> getModule() {
        // Creating the list here means even read-only callers such as toString, equals and
        // hashCode leave a non-null list behind.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    // Appends a clone of each source element to target in source order and keeps whatever target
    // already holds. source must not be null. The raw Iterator checks each element at run time: a
    // null entry, or a non-Module that got in through an unchecked raw list, fails instanceof and
    // raises an AssertionError that names it.
    static void copyModule(List<Module> source, List<Module> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Module) {
                    target.add(((Module) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container.Modules\'.");
                }
            }
        }
    }

    // The clone gets its own list of cloned Modules, so adding to or removing from one Modules
    // does not affect the other.
    @Override
    public Modules clone() {
        return new Modules(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Module> theModule;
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

    // The two lists are compared as a whole by the builder, after the base part. Both sides are
    // read through getModule, so a null field matches an empty list.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        {
            List<Module> lhsModule;
            lhsModule = this.getModule();
            List<Module> rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Modules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list as read through getModule, which keeps a null field and an empty list on the
    // same hash, consistent with equals.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Module> theModule;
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

    // A null target gets a new Modules from createCopy, and a non-Modules target throws
    // ClassCastException. The source list is copied by the builder and then added to a brand-new
    // list on the target. For example, a target holding 3 modules copied from a source with 2 ends
    // up with just those 2 copies.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        List<Module> sourceModule;
        sourceModule = this.getModule();
        // Unchecked cast: it assumes the builder returns a List for a List input.
        List<Module> copyModule = ((List<Module> ) copyBuilder.copy(sourceModule));
        // Nulling the field, rather than clearing the list, detaches any list a caller got earlier
        // from target.getModule(). That old list keeps its former contents, and getModule then
        // creates the target's new list.
        copy.module = null;
        List<Module> uniqueModulel = copy.getModule();
        uniqueModulel.addAll(copyModule);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given. It returns an empty Modules whose list is still
    // null.
    @Override
    public Object createCopy() {
        return new Modules();
    }

}
