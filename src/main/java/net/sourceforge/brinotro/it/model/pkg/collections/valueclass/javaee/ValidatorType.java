package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>Java class for validatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validator-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so instances serialized with this class keep deserializing; changing it breaks
    // reading previously stored objects.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription() is first called, so an unmarshalled object without
    // description elements holds no list.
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

    /**
     * Constructor
     * 
     */
    public ValidatorType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public ValidatorType(final ValidatorType o) {
        super();
        // A null source leaves this object empty, the same as the no-argument constructor.
        if (o!= (null)) {
            // Each description is cloned into this object's own list, so changing the copy never
            // touches the source's entries.
            ValidatorType.copyDescription(o.getDescription(), this.getDescription());
            // Cloned rather than shared, so the copy and the source never hold the same
            // validator-class instance.
            this.validatorClass = ((o.getValidatorClass() == (null))?null:o.getValidatorClass().clone());
            ValidatorType.copyInitParam(o.getInitParam(), this.getInitParam());
            // The id is a String and is assigned directly, because a String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and calling it on one object also
        // gives that object a list.
        if (this.description == null) {
            this.description = new ArrayList();
        }
        return this.description;
    }

    /**
     * Gets the value of the validatorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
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
     */
    public void setValidatorClass(final FullyQualifiedClassType value) {
        this.validatorClass = value;
    }

    /**
     * Gets the value of the initParam property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     */
    public List<ParamValueType> getInitParam() {
        // Same lazy creation as description: this getter never returns null and the returned list
        // is the live field.
        if (this.initParam == null) {
            this.initParam = new ArrayList();
        }
        return this.initParam;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of every source element to target; it never clears target, so passing a
    // filled target keeps the old entries.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Only the generic type guards the list, so a raw-typed caller could insert other
                // objects; those raise an AssertionError instead of being copied silently.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ValidatorType'."));
            }
        }
    }

    // Same contract as copyDescription, for init-param entries: clones are appended and target is
    // not cleared.
    static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ValidatorType'."));
            }
        }
    }

    @Override
    public ValidatorType clone() {
        // Delegates to the copy constructor, so a clone is deep for the list elements and
        // validator-class, and shares only the id String.
        return new ValidatorType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // Going through the getter renders an absent list as empty, not as null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            toStringBuilder.append("validatorClass", theValidatorClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property into the given builder so that callers can combine this comparison with
    // others.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorType)) {
            // A null or foreign object makes the whole builder unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorType that = ((ValidatorType) object);
        {
            List<DescriptionType> lhsDescription;
            // Both getters create lists on demand, so an empty list and a never-created list
            // compare equal.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            FullyQualifiedClassType lhsValidatorClass;
            lhsValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType rhsValidatorClass;
            rhsValidatorClass = that.getValidatorClass();
            equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
        }
        {
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so the common cases skip creating a builder.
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

    // Uses the same properties in the same order as equals, which keeps equal objects on equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            hashCodeBuilder.append(theValidatorClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is created; any other target must be a
        // ValidatorType, or the cast fails.
        final ValidatorType copy = ((target == null)?((ValidatorType) createCopy()):((ValidatorType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder performs the deep copy of the list and its elements.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before the getter makes the target get a new list, so a reused
            // target drops its old entries instead of keeping them together with the copies.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            // A null validator-class goes through the builder and gives a null on the copy.
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Kept separate so that copyTo(null, ...) obtains its new instance from a single place.
        return new ValidatorType();
    }

}
