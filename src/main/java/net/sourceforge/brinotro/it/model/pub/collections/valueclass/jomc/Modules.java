package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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

// <p>Java class for Modules complex type.
//
// <p>The following schema fragment specifies the expected content
// contained within this class.
//
// <pre>
// &lt;complexType name="Modules"&gt;
//   &lt;complexContent&gt;
//     &lt;extension base="{http://jomc.org/model}ModelObject"&gt;
//       &lt;sequence&gt;
//         &lt;element ref="{http://jomc.org/model}Module" maxOccurs="unbounded" minOccurs="0"/&gt;
//       &lt;/sequence&gt;
//     &lt;/extension&gt;
//   &lt;/complexContent&gt;
// &lt;/complexType&gt;
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = { "module" })
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only instances serialized with this same value can be read back.
    private final static long serialVersionUID = 1L;
    // This list is created lazily by getModule(), so a null field and an empty list look the same
    // to every caller that goes through the getter.
    protected List<Module> module;

    /**
     * Creates a new {@code Modules} instance.
     */
    public Modules() {
        super();
    }

    /**
     * Creates a new {@code Modules} instance by deeply copying a given {@code Modules} instance.
     *
     * @param o The instance to copy.
     */
    public Modules(final ModelObject o) {
        // Elements are copied into a temporary list first. If an element fails, the AssertionError
        // escapes before this instance's list is assigned.
        super(o);
        if (o instanceof Modules) {
            final Modules c = ((Modules) o);
            {
                List<Module> sourceModule;
                sourceModule = c.getModule();
                final List<Module> copyModule = new ArrayList<Module>();
                this.copyModule(sourceModule, copyModule);
                // The field is reset so that getModule() creates a fresh list owned by this
                // instance and the copies are added to that list.
                this.module = null;
                final List<Module> uniqueModulel = this.getModule();
                uniqueModulel.addAll(copyModule);
            }
        }
    }

    /**
     * Gets the value of the module property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the module property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * <p>
     * Objects of types {@link Module } are allowed in the list {@link Module }
     */
    public List<Module> getModule() {
        // The list is created on first access, so this getter never returns null. equals, hashCode
        // and toString therefore treat an unset list as an empty one.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    /**
     * Copies all values of property {@code Module} deeply from the source into the target.
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     *
     * @throws NullPointerException if the source is {@code null}.
     */
    public static void copyModule(final List<Module> source, final List<Module> target) {
        // A null source throws NullPointerException. An empty source adds nothing and leaves the
        // target unchanged. Copies are appended to whatever the target already holds.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element also fails this test and ends in the AssertionError, so source
                // lists must not contain nulls. Each element is deep-copied through clone().
                if (next instanceof Module) {
                    target.add(((Module) ((Module) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Modules'."));
                }
            }
        }
    }

    // The copy constructor gives each element its own clone, so mutating the copy's list or its
    // modules does not affect this instance.
    @Override
    public Modules clone() {
        return new Modules(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // This compares list contents in order: [a, b] and [b, a] are unequal. A non-Modules argument
    // marks the builder unequal.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    // The list hash depends on element order, which matches the ordered comparison in equals.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // The target's existing list is replaced rather than cleared. A reference obtained earlier
    // from the target's getModule() keeps the old elements and no longer reflects the target.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        List<Module> sourceModule;
        sourceModule = this.getModule();
        List<Module> copyModule;
        copyModule = ((List<Module> ) copyBuilder.copy(sourceModule));
        // Resetting the field makes getModule() allocate a new list, so the copy never shares a
        // list with the source or with a previous state of the target.
        copy.module = null;
        List<Module> uniqueModulel;
        uniqueModulel = copy.getModule();
        uniqueModulel.addAll(copyModule);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null, ...) keeps their type.
    @Override
    public Object createCopy() {
        return new Modules();
    }

}
