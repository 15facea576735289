package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Modules;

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
 * Java content class for Modules complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Modules">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}module" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules",
        propOrder = {"module"})
public class ModulesImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Modules, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * @serial
     */
    private final static long serialVersionUID = 1L;

    /**
     * @serial
     */
    @XmlElement(type = ModuleImpl.class)
    protected List<Module> module;

    /**
     * Default constructor.
     */
    public ModulesImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param source Object to copy.
     */
    public ModulesImpl(ModelObjectImpl source) {
        // The list stays lazily null until it is read; copying goes through getModule, which
        // creates both lists as needed.
        super(source);

        // A source that is some other ModelObjectImpl gives only the parent's state, so this list
        // stays null and reads as empty.
        if (source instanceof ModulesImpl) {
            // Each module is cloned into this instance's new list, so the two containers never
            // share Module objects.
            copyModule(((ModulesImpl) source).getModule(), this.getModule());
        }
    }


    /**
     * Gets the value of the module property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModuleImpl }
     *
     * @return Value of the property.
     */
    public List<Module> getModule() {
        // The list is created on first access, so callers always get a non-null list and a newly
        // built or unmarshalled object carries no list until it is used.
        if (module == null) {
            // The live list takes any Module, null included. Only ModuleImpl entries survive clone
            // and the copy constructor, which throw an AssertionError on anything else.
            module = new ArrayList<Module>();
        }
        return module;
    }

    /**
     * Copies all values of property module deeply.
     *
     * @param source The source list.
     * @param target The target list.
     */
    private static void copyModule(final List<Module> source,
                                  final List<Module> target) {
        // Both lists must be non-null; a null source or target throws NullPointerException.
        if (!source.isEmpty()) {
            // Elements are read as Object so that the instanceof test below also sees null
            // entries, and those fail it.
            for (final Object next : source) {
                // Only ModuleImpl elements can be cloned; any other Module type, or a null
                // element, stops the copy with an AssertionError after earlier elements were
                // already added to the target.
                if (next instanceof ModuleImpl) {
                    target.add((Module) ((ModuleImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ModulesImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return Deep copy of this object.
     */
    public ModulesImpl clone() {
        // This builds through the copy constructor rather than Object.clone. A subclass instance
        // therefore comes back as a plain ModulesImpl, with its module list cloned one element at
        // a time.
        return new ModulesImpl(this);
    }

    /**
     * Implementation of ToString interface complying to the Commons-Lang standards.
     *
     * @param toStringBuilder The Commons-Lang ToStringBuilder.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended before the module list, so inherited values appear first in
        // the output.
        super.toString(toStringBuilder);

        {
            List<Module> theModule;
            // Reading through getModule creates the list if it was null, so printing an untouched
            // object leaves an empty list in the field.
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    /**
     * Generates a String representation of this class' property fields.
     * This is a shortcut for using {@link JAXBToStringBuilder}.
     *
     * @return String representation.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implementation of Equals interface complying to the Commons-Lang standards.
     *
     * @param object The right hand side object in the Commons-Lang sense.
     * @param equalsBuilder The Commons-Lang EqualsBuilder.
     * @see ModulesImpl
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null or foreign object marks the builder unequal without
        // running the parent comparison.
        if (!(object instanceof ModulesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance is already equal, so the list comparison is skipped.
        if (this == object) {
            return;
        }
        // Parent fields are compared before the list, the same order hashCode appends them in.
        super.equals(object, equalsBuilder);
        final ModulesImpl that = ((ModulesImpl) object);
        {
            List<Module> lhsModule;
            // Reading through getModule means a never-touched list compares as empty, so an absent
            // list equals an empty one.
            lhsModule = this.getModule();
            List<Module> rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
    }

    /**
     * Returns a flag showing if the supplied object is equal to this object.
     * This is a shortcut for using {@link JAXBEqualsBuilder}.
     *
     * @return Flag showing if the supplied object is equal to this object.
     */
    @Override
    public boolean equals(Object object) {
        // These repeat the type and identity checks, so null, foreign types and self-comparison
        // return without allocating a builder.
        if (!(object instanceof ModulesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Implementation of HashCode interface complying to the Commons-Lang standards.
     *
     * @param hashCodeBuilder The Commons-Lang HashCodeBuilder.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Module> theModule;
            // Uses getModule so an unset list hashes the same as an empty one, matching equals.
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
    }

    /**
     * Returns a hash code value for the object.
     * This is a shortcut for using {@link JAXBHashCodeBuilder}.
     *
     * @return Hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object deeply using the given builder.
     *
     * @param draftCopy A draft copy instance that must be a sub instance of this class.
     * @param copyBuilder The CopyBuilder.
     * @return A deep copy of this object.
     * @see ModulesImpl
     */
    @Override
    public Object copyTo(Object draftCopy, CopyBuilder copyBuilder) {
        // With a null draft a fresh ModulesImpl comes from createCopy; a non-null draft must be a
        // ModulesImpl or the cast throws.
        final ModulesImpl copy = ((draftCopy == null) ? (ModulesImpl) createCopy() : ((ModulesImpl) draftCopy));
        // The parent's copyTo fills the same target before this class replaces its list.
        super.copyTo(copy, copyBuilder);
        {
            List<Module> sourceModule;
            sourceModule = this.getModule();
            // The builder returns a deep copy of the list; the cast is unchecked, so the element
            // type is not verified here.
            List<Module> copyModule = ((List<Module>) copyBuilder.copy(sourceModule));
            {

                // 1. Remove all previous uniqueItem values.
                copy.module = null;
                // 2. Add all new uniqueItem values.
                final List<Module> uniqueModulel = copy.getModule();
                // Nulling the field first makes getModule create a new list, so a reused draft
                // ends with exactly the copied modules, never earlier entries plus the new ones.
                uniqueModulel.addAll(copyModule);

            }
        }
        // When a draft was given, that same object is returned, now holding the copied state.
        return copy;
    }

    /**
     * Copies this object deeply into the given target, or into a new instance if the target is null.
     * This is a shortcut for using {@link JAXBCopyBuilder}.
     *
     * @return A deep copy of this object.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // copyTo(null) yields a new ModulesImpl, while a non-null target is filled in place and
        // returned.
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) casts this result to ModulesImpl, so any override must still return a
    // ModulesImpl.
    @Override
    public Object createCopy() {
        // Blank target for copyTo when no draft is given.
        return new ModulesImpl();
    }

}
