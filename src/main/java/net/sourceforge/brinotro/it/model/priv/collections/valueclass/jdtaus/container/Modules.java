package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * <p>Defines a list of modules.</p>
 *         
 * <p>Java class for Modules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modules">
 * &lt;complexContent>
 * &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jdtaus.org/core/model/container}module" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = { "module", })
public class Modules
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized form changes.
    private final static long serialVersionUID = 1L;
    // Stays null until getModule is first called; code in this class reads it through getModule,
    // so it never sees null.
    protected List<Module> module;

    /**
     * Default constructor.
     */
    public Modules() {
        // The list stays null until getModule is first called.
        super();
    }

    /**
     * Constructor.
     * 
     * @param source The source object to copy values from.
     */
    public Modules(final ModelObject source) {
        // Modules from a non-Modules source copies only the inherited state.
        super(source);
        if (source instanceof Modules) {
            // Writes into this object's own list, which getModule creates on demand, so the source
            // list is never shared.
            copyModule(((Modules) source).getModule(), this.getModule());
        }
    }

    /**
     * Gets the value of the module property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the module property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModule().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link Module }
     * 
     * @return Modifiable list of {@link Module }
     */
    public List<Module> getModule() {
        // Lazy creation means an unset list and an empty list look the same, so they compare equal
        // and hash equally.
        if (module == null) {
            // An ArrayList keeps insertion order and allows duplicates and null; a null element is
            // only rejected when copyModule copies it.
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    /**
     * Copies all values of property {@code Module} deeply.
     * 
     * @param source The source list.
     * @param target The target list mapping elements of type <see
     * cref="net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Module"/> to
     * elements of type <see
     * cref="net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Module"/>.
     * The method does not clear the target list before copying elements to it.
     */
    private static void copyModule(List<Module> source, List<Module> target) {
        // A null source list throws a NullPointerException. An empty list adds nothing.
        if (!source.isEmpty()) {
            // A raw iterator is used, so an element put in through an unchecked cast is still
            // caught by the check below.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof Module) == false) {
                    // Any element that is not a Module, including null, stops the copy with an
                    // AssertionError. Elements already added to the target stay there.
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Modules'."));
                }
                // Each element is cloned and appended; the target keeps its existing entries and
                // duplicates are not removed.
                target.add(((Module) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, so the result holds a new list of cloned modules, none
    // shared with this instance.
    public Modules clone() {
        return (new Modules(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Module> theModule = this.getModule();
        // Reading through the getter gives a fresh instance an empty list, so even toString
        // changes the field from null.
        toStringBuilder.append("module", theModule);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so null or a non-Modules object marks the
        // builder unequal.
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity fast path returns without appending, leaving the builder's current result
        // as it is.
        if (this == object) {
            return;
        }
        // Inherited state is compared before the list, the same order hashCode uses.
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        // Lists compare element by element and in order, so the same modules in a different order
        // are not equal.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Modules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps one comparison's result from carrying into another.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses getModule, so a never-touched list hashes as an empty one, matching equals.
        hashCodeBuilder.append(this.getModule());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy; a target of another type fails the cast.
        final Modules copy = ((target == null)? ((Modules) createCopy()):((Modules) target));
        // The inherited state goes into the target before its list is replaced.
        super.copyTo(copy, copyBuilder);
        final List<Module> sourceModule = this.getModule();
        // Unlike the copy constructor, this path does not check element types; the builder decides
        // how each element is copied.
        final List<Module> copyModule = ((List<Module>) copyBuilder.copy(sourceModule));
        // Dropping the target's list before getModule forces a new list, so the copy replaces the
        // old contents instead of appending. It also avoids sharing whatever list the builder
        // returned.
        copy.module = null;
        final List<Module> uniqueModule = copy.getModule();
        // If the builder returned null here, addAll would throw a NullPointerException.
        uniqueModule.addAll(copyModule);
        // A non-null target is changed in place and is also the object returned.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty Modules; a subclass can override this so that copyTo with a null target
    // keeps its own type.
    public Object createCopy() {
        return new Modules();
    }

}
