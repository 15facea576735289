/*
 * Holds a list of Module elements for JAXB binding. The list is created lazily, and that list
 * itself is returned to callers. The copy constructor fills the new list through copyModule, which
 * clones each element so no Module is shared. copyTo instead copies the list through a CopyBuilder
 * and installs it on the target as a new list. equals, hashCode and toString all read through
 * getModule, so a null list and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder =
{
  "module"
})
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getModule is first called or JAXB fills it; there is no setter, so callers
    // change the contents through the list returned by getModule.
    protected List<Module> module;

    public Modules()
    {
        super();
    }

    // this.getModule() creates the empty list that copyModule then fills.
    public Modules(ModelObject o)
    {
        super(o);
        if (o instanceof Modules) {
            copyModule(((Modules)o).getModule(), this.getModule());
        }
    }

    public List<Module> getModule()
    {
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return module;
    }

    // The source must not be null, since isEmpty is called on it. Clones are appended after
    // whatever the target already holds; for example a source [a, b] adds a.clone() and b.clone().
    // An element that is not a Module, which raw-typed code could insert, stops the copy with an
    // AssertionError.
    static void copyModule(final List<Module> source, final List<Module> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Module) {
                    target.add(((Module) next).clone());
                    continue;
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc.Modules'.");
                }
            }
        }
    }

    public Modules clone()
    {
        return new Modules(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        List<Module> theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Same pattern as Module: a non-Modules object marks the builder unequal, and self-comparison
    // appends nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(Object object)
    {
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

    // getModule creates the list if it is missing, so hashing a fresh instance allocates an empty
    // list, and its hash equals that of one holding an empty list.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Setting copy.module to null drops the target's existing list before getModule creates a new
    // one. A target that held three modules and is given a two-module source therefore ends with
    // exactly those two. The old list object is left untouched for anyone still holding it.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        final List<Module> sourceModule;
        sourceModule = this.getModule();
        final List<Module> copyModule;
        copyModule = ((List<Module> ) copyBuilder.copy(sourceModule));
        copy.module = null;
        final List<Module> uniqueModulel;
        uniqueModulel = copy.getModule();
        uniqueModulel.addAll(copyModule);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new Modules();
    }

}
