package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * This class is a transformation of the XSD class javaee:validatorType<p>
 * It is a complex content
 * <p>
 *
 *
 *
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
    protected List<DescriptionType> description;
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ValidatorType() {
    }

    // Copy constructor producing a deep copy: list elements and the validator class are cloned,
    // while the id string is shared. A null argument leaves every field unset, so both lists stay
    // lazily null until first read.
    public ValidatorType(final ValidatorType o) {
        if (o!= null) {
            // The target list comes from this.getDescription(), which creates it, so the copy
            // never holds the source's list instance.
            copyDescription(o.getDescription(), this.getDescription());
            // Null is kept as null; any other value is cloned, so later changes to the source's
            // value do not reach this copy.
            this.validatorClass = ((o.getValidatorClass() == null)?null:o.getValidatorClass().clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and a null field means an empty
        // list. Equality, hashing and toString all read through the getter, so a null list and an
        // empty list compare equal.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the validatorClass property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getValidatorClass() {
        return validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        this.validatorClass = value;
    }

    /**
     * Gets the value of the initParam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     *
     *
     */
    public List<ParamValueType> getInitParam() {
        // Same lazy rule as description: the returned list is always non-null and live, and
        // callers change it in place.
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones of every source element to the target, keeping their order. The target is not
    // cleared first, so calling this on a non-empty target adds to its entries instead of
    // replacing them. An empty source leaves the target as it was.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A raw or unchecked caller can place foreign objects in the generic list. Such an
                // element fails loudly with an AssertionError, not a ClassCastException, and
                // elements already copied stay in the target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) ((DescriptionType) next).clone()));
                } else {
                    throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ValidatorType'.")));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to init-param entries: clones are appended in
    // order and the target is never cleared.
    public static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) ((ParamValueType) next).clone()));
                } else {
                    throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ValidatorType'.")));
                }
            }
        }
    }

    // Delegates to the copy constructor, so clone() is a deep copy and never calls Object.clone().
    public ValidatorType clone() {
        return new ValidatorType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = (this.getValidatorClass());
        toStringBuilder.append("validatorClass", theValidatorClass);
        List<ParamValueType> theInitParam;
        theInitParam = (this.getInitParam());
        toStringBuilder.append("initParam", theInitParam);
        java.lang.String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // The type check comes before the identity check, so a null or foreign object marks the
    // builder unequal. The same instance adds nothing, which leaves the builder's current result
    // as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValidatorType that = ((ValidatorType) object);
        // The fields are compared in the same order that hashCode(HashCodeBuilder) appends them.
        // Keep the two lists in step so that equal objects hash alike.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ValidatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The field order must match equals(Object, EqualsBuilder). Lists go through their getters, so
    // a null list hashes the same as an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getValidatorClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // ValidatorType, or the cast throws ClassCastException.
        final ValidatorType copy = ((target == null)?((ValidatorType) createCopy()):((ValidatorType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = (this.getDescription());
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Resetting the field to null makes getDescription() create a new list, so existing target
        // entries are dropped, not merged, and the target never shares a list with anyone.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = this.getValidatorClass();
        // The builder's copy is stored as it comes, so a null validator class stays null on the
        // target.
        final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        copy.setValidatorClass(copyValidatorClass);
        final List<ParamValueType > sourceInitParam;
        sourceInitParam = (this.getInitParam());
        final List<ParamValueType > copyInitParam = ((List<ParamValueType > ) copyBuilder.copy(sourceInitParam));
        // Same reset as for description: the target's earlier init-param entries are replaced by
        // the copied ones.
        copy.initParam = null;
        final List<ParamValueType > uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo(Object, CopyBuilder) when no target is given. It returns an empty
    // instance.
    public Object createCopy() {
        return new ValidatorType();
    }

}
