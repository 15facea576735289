package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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

    // Fixed at 1 so serialized forms stay compatible only while the field layout does; bump it if
    // fields are added, removed or retyped.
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

    /**
     * Default no-arg constructor
     * 
     */
    public ValidatorType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ValidatorType(final ValidatorType o) {
        // Copy constructor that clones each nested value, so the new object shares no mutable list
        // or child with o; a null o yields an empty instance.
        super();
        if (o!= null) {
            // getDescription() on both sides creates empty lists if absent, so the copy always
            // holds a non-null list even when the source never touched it.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.validatorClass = ((o.getValidatorClass() == null)?null:o.getValidatorClass().clone());
            this.copyInitParam(o.getInitParam(), this.getInitParam());
            // id is an immutable String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Created lazily, so this getter never returns null and an unset list compares and hashes
        // the same as an empty one.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     * 
     * 
     * @return
     *     The value of the initParam property.
     */
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return initParam;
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

    // Deep-copies each element by clone() and appends to target, so target keeps anything it
    // already held; a null source throws NullPointerException, while an empty source adds nothing.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reached only if an element of another type got into the list through an
                    // unchecked cast or raw list; the copy then stops, so target may hold a
                    // partial copy.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ValidatorType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription: each ParamValueType is cloned and appended in source
    // order, and target is never cleared first.
    protected static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ValidatorType\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone(), giving a deep copy without
    // calling super.clone().
    public ValidatorType clone() {
        return new ValidatorType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Each property is appended in a fixed order; a non-ValidatorType marks the builder unequal
    // and stops, and the same instance leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorType that = ((ValidatorType) object);
        {
            List<DescriptionType> lhsDescription;
            // The getters create empty lists on demand, so null and empty description lists count
            // as equal.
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

    public boolean equals(final Object object) {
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

    // Must cover the same properties as equals so that equal objects give equal hash codes; the
    // getters also make null and empty lists hash alike.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); a non-null target must be a
    // ValidatorType or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ValidatorType copy = ((target == null)?((ValidatorType) createCopy()):((ValidatorType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The copy's list is reset to null before getDescription() so the copied items
            // replace, rather than add to, whatever the target list held.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            // Same reset as for description, so a reused target ends with exactly the source's
            // init-param entries.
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
        return this.copyTo(target, copyBuilder);
    }

    // Hook for copyTo with a null target; subclasses override it so the copy keeps their own type.
    public Object createCopy() {
        return new ValidatorType();
    }

}
