/*
 * Holds one validator entry for the XML type validatorType: a list of descriptions, a required
 * validator class, a list of init parameters and an optional ID attribute. JAXB reads and writes
 * the fields directly, while Java callers go through getters that create the two lists on first
 * call, so those getters never return null. There are two copy routes. The copy constructor, which
 * clone uses, clones each nested value itself, while copyTo passes every property through a
 * CopyBuilder and writes the results into a new or supplied instance. equals, hashCode and
 * toString each feed the same four properties, in the same order, to a builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * With FIELD access JAXB binds the fields and skips the getters, so a list left null is simply
 * written with no elements, and propOrder fixes the child element order as description,
 * validator-class, init-param.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This list is null until getDescription or unmarshalling fills it, so code inside the class
    // reads it through the getter rather than the field.
    protected List<DescriptionType> description;
    // Marked required for the schema, but nothing in this class refuses a null here; the setter
    // and the copy routes accept null.
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    // Each init-param element becomes one entry, and it is created lazily like description.
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    // The value is bound as an XML ID attribute, and the collapsing adapter trims it and reduces
    // inner whitespace runs to single spaces when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     *
     */
    public List<DescriptionType> getDescription()
    {
        // Lazy creation returns the same live list on every call, so callers add or remove entries
        // by changing the returned list; there is no setter for it.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der validatorClass-Eigenschaft ab.
     *
     * @return possible object is {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getValidatorClass()
    {
        return validatorClass;
    }

    /**
     * Legt den Wert der validatorClass-Eigenschaft fest.
     *
     * @param value allowed object is {@link FullyQualifiedClassType }
     *
     */
    public void setValidatorClass(FullyQualifiedClassType value)
    {
        this.validatorClass = value;
    }

    /**
     * Ruft den Wert der initParam-Eigenschaft ab.
     *
     *
     */
    public List<ParamValueType> getInitParam()
    {
        // Same lazy pattern as getDescription: a null field and an empty list look the same to
        // every caller.
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    public ValidatorType()
    {
        super();
    }

    // A null source yields an empty instance. Otherwise each description and init param is cloned
    // into this object's freshly created lists, and the validator class is cloned when present, so
    // later changes to the source do not reach this copy. The id is shared, which is harmless
    // because java.lang.String is immutable.
    public ValidatorType(final ValidatorType o)
    {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription(), this.getDescription());
            this.validatorClass = ((o.getValidatorClass() == null) ? null : o.getValidatorClass().clone());
            this.copyInitParam(o.getInitParam(), this.getInitParam());
            this.id = o.getId();
        }
    }

    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        // Copies in source order and appends to target. Because the constructor passes a brand-new
        // list as target, the copy ends up holding exactly the source's entries.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Only reachable if a wrongly typed object got into the list through an
                    // unchecked or raw-typed path, which the generic signature alone does not
                    // stop.
                    throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ValidatorType'.")));
                }
            }
        }
    }

    private static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ValidatorType'.")));
                }
            }
        }
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the result is a deep copy as described there.
    public ValidatorType clone()
    {
        return new ValidatorType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        final List<ParamValueType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ValidatorType argument, null included, marks the builder unequal. The same instance
    // adds nothing, and otherwise the four properties are compared pairwise through the getters,
    // so a null list and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ValidatorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValidatorType that = ((ValidatorType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof and identity tests answer the cheap cases before a JAXBEqualsBuilder is built
    // for the field-by-field comparison.
    public boolean equals(final Object object)
    {
        if (!(object instanceof ValidatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals does, which keeps equal objects on
    // equal hash codes; calling it also creates any null lists.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getValidatorClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A non-null target is cast, so it
        // must be a ValidatorType or a ClassCastException follows.
        final ValidatorType copy = ((target == null) ? ((ValidatorType) createCopy()) : ((ValidatorType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the copy a new list, so the
            // target's earlier entries are replaced rather than kept. For example, a target
            // holding two descriptions ends up with just the one copied from a source holding one.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            // The builder decides how deep the validator class is copied, and a null source value
            // stays null.
            final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            final List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            final List<ParamValueType> copyInitParam = ((List<ParamValueType>) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            final List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ValidatorType();
    }

}
