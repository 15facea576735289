package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * {@code Modules} holds an aggregation of {@code module} elements.
 *
 *
 * <p>Java-Klasse f&#252;r Modules complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Modules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jomc.org/model}ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://jomc.org/model}module" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
    "module"
})
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left null until first read; getModule() creates it on demand, so code in this class reads it
    // only through that getter.
    protected List<Module> module;

    public Modules() {
    }

    // Copy constructor behind clone(). Each Module in the source is cloned into this object's own
    // list, so the two lists share no elements.
    public Modules(final ModelObject o) {
        super(o);
        if (o instanceof Modules) {
            // getModule() on this creates the empty target list before the copy fills it.
            copyModule(((Modules) o).getModule(), this.getModule());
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
     * @return
     *     The value of the module property.
     */
    public List<Module> getModule() {
        // Lazy creation means a freshly built or unmarshalled instance with no modules still
        // returns an empty, mutable list, never null.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    // Appends clones in source order and keeps duplicates. The raw iterator checks each element
    // itself, because elements added through an unchecked path could have another type.
    private static void copyModule(final List<Module> source, final List<Module> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Module) {
                    target.add(((Module) next).clone());
                } else {
                    // A null element also ends up here, since null is not an instance of Module.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Modules'.");
                }
            }
        }
    }

    // A deep copy through the copy constructor; the list and every Module in it are new.
    public Modules clone() {
        return new Modules(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Module> theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Modules object marks the builder unequal and stops there; identity adds nothing.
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
        // getModule() replaces a null list with an empty one, so an instance that was never filled
        // equals one with an emptied list.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(final Object object) {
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

    // Uses the same list as equals; the list hash depends on element order, just as list equality
    // does.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Module> sourceModule;
            sourceModule = this.getModule();
            // The builder returns a copied list, and its elements are then added into the target
            // below.
            List<Module> copyModule = ((List<Module> ) copyBuilder.copy(sourceModule));
            // Clears the target's current list reference so its old entries are dropped rather
            // than merged; the getter then supplies a new empty list.
            copy.module = null;
            List<Module> uniqueModulel = copy.getModule();
            // The target ends up holding exactly the copied elements, in source order.
            uniqueModulel.addAll(copyModule);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook for copyTo with a null target; it always returns a plain Modules.
    public Object createCopy() {
        return new Modules();
    }

}
