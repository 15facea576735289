package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc;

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

/**
 * <p>Java class for Modules complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Modules">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}module" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
        "module"
})
public class Modules
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Bumping this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;

    // Left null until first read; getModule creates it on demand, so an unread list and an empty
    // list behave alike.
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
    public Modules(ModelObject o) {
        // The superclass state is copied first; a non-Modules argument yields an instance with an
        // empty module list.
        super(o);

        if (o instanceof Modules) {
            // Reading the source through getModule creates its list if absent, so the loop never
            // sees null; the target list here is new and still empty.
            copyModule(((Modules) o).getModule(), this.getModule());

        }
    }

    /**
     * Gets the value of the module property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the module property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Module }
     *
     * @return The value of the module property.
     */
    public List<Module> getModule() {
        // Lazy creation keeps callers from ever seeing null, and the returned list is the live
        // field.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    // Appends a deep clone of each element to the target in source order without clearing the
    // target first.
    protected static void copyModule(List<Module> source, List<Module> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                // A null element or one of another type fails here, so the copy contains only
                // Module instances.
                if (next instanceof Module) {
                    target.add(((Module) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc.Modules'."));
                }
            }
        }
    }


    // Delegates to the copy constructor, so the list and every Module in it are newly cloned.
    public Modules clone() {
        return new Modules(this);

    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Module> theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        Modules that = ((Modules) object);
        // Lists compare element by element in order, so the same modules in a different order are
        // unequal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Modules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Must stay in step with equals so that equal instances produce equal hash codes.
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target asks for a fresh instance from createCopy; a target of another type fails
        // with ClassCastException.
        final Modules copy = ((target == null) ? ((Modules) this.createCopy()) : ((Modules) target));
        super.copyTo(copy, copyBuilder);
        List<Module> sourceModule;
        sourceModule = this.getModule();
        List<Module> copyModule = ((List<Module>) copyBuilder.copy(sourceModule));
        // Dropping the target's list before getModule makes it start from a new empty list, so
        // entries it already had are replaced, not merged, and the source list is never shared.
        copy.module = null;
        List<Module> uniqueModulel = copy.getModule();
        // The copy builder's result is added into a list owned by the copy, not stored directly in
        // the field.
        uniqueModulel.addAll(copyModule);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        return new Modules();
    }

}
