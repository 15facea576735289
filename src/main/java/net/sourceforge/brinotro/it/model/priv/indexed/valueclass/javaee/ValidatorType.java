package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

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
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>descriptionGroupType">
 *       &lt;sequence>
 *         &lt;element name="validator-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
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

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code ValidatorType} instance.
     * 
     */
    public ValidatorType() {
        super();
    }

    /**
     * Creates a new {@code ValidatorType} instance by deeply copying a given {@code ValidatorType} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public ValidatorType(final ValidatorType o) {
        super();
        if (o!= null) {
            // Each list is deep-copied through its own helper; a null or empty source leaves the
            // matching field null.
            this.copyDescription(((o.getDescription() == null)?null:o.getDescription()));
            // The validator class is deep-copied through its own clone, while the id string is
            // shared.
            this.validatorClass = ((o.getValidatorClass() == null)?null:o.getValidatorClass().clone());
            this.copyInitParam(((o.getInitParam() == null)?null:o.getInitParam()));
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * 
     * Repeatable element
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     an array of
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an unset array reads as empty, and a set one comes back as a fresh
        // copy.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     * @param idx
     *     an index
     * @return
     *     an instance of
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     *     
     */
    public DescriptionType getDescription(final int idx)
        throws IndexOutOfBoundsException
    {
        // An unset array throws IndexOutOfBoundsException here; a bad index fails at the array
        // access below.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Returns the length of the description property.
     * 
     * @return
     *     The length of the description property.
     *     
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the value of description property.
     * 
     * @param values
     *     allowed object is
     *     an array of{@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. Only the array is copied, so the elements
        // are shared with the caller.
        final int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            description[i] = (values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param idx
     *     an index
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     *     
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This writes into the stored array directly and throws NullPointerException while it is
        // unset.
        description[idx] = value;
        return value;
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
     * 
     * Repeatable element
     * 
     * Gets the value of the initParam property.
     * 
     * @return
     *     an array of
     *     {@link ParamValueType }
     *     
     */
    public ParamValueType[] getInitParam() {
        // Same rule as the description getter: an empty array when unset, otherwise a copy that
        // callers can change freely.
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        final ParamValueType[] retVal = new ParamValueType[initParam.length];
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);
        return retVal;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * @param idx
     *     an index
     * @return
     *     an instance of
     *     {@link ParamValueType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     *     
     */
    public ParamValueType getInitParam(final int idx)
        throws IndexOutOfBoundsException
    {
        // Throws when unset, so an index is only valid after setInitParam has stored an array.
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return initParam[idx];
    }

    /**
     * Returns the length of the initParam property.
     * 
     * @return
     *     The length of the initParam property.
     *     
     */
    public int getInitParamLength() {
        if (initParam == null) {
            return  0 ;
        }
        return initParam.length;
    }

    /**
     * Sets the value of initParam property.
     * 
     * @param values
     *     allowed object is
     *     an array of{@link ParamValueType }
     *     
     */
    public void setInitParam(final ParamValueType[] values) {
        // A null argument throws NullPointerException. For example, two params in gives a new
        // two-slot array holding the same two objects.
        final int len = values.length;
        initParam = ((ParamValueType[]) new ParamValueType[len]);
        for (int i = 0; (i<len); i ++) {
            initParam[i] = (values[i]);
        }
    }

    /**
     * Sets the value of the initParam property.
     * 
     * @param idx
     *     an index
     * @param value
     *     allowed object is
     *     {@link ParamValueType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     *     
     */
    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        // This writes into the stored array directly, so it needs an array set earlier and an
        // index below its length.
        initParam[idx] = value;
        return value;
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

    // Same rules as copyInitParam: elements are cloned from the last index down, and a null
    // element raises AssertionError.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                DescriptionType[] one;
                // The copy was made at the source's length, so this always picks copy.
                if (copy.length >= source.length) {
                    one = copy;
                } else {
                    one = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                }
                for (int two = (source.length - 1); two >= 0; two -= 1) {
                    Object next;
                    next = ((Object) source[two]);
                    if (next instanceof DescriptionType) {
                        one[two] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ValidatorType\'.");
                    }
                }
                copy = one;
            }
            setDescription(copy);
        }
    }

    // Deep-copies init params. An empty source keeps the field null, which still reads back as an
    // empty array.
    private void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                ParamValueType[] one;
                if (copy.length >= source.length) {
                    one = copy;
                } else {
                    one = ((ParamValueType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                }
                for (int two = (source.length - 1); two >= 0; two -= 1) {
                    Object next;
                    next = ((Object) source[two]);
                    if (next instanceof ParamValueType) {
                        one[two] = ((ParamValueType) ((ParamValueType) next).clone());
                    } else {
                        // Reached for a null element too, since null fails the instanceof test.
                        throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ValidatorType\'.");
                    }
                }
                copy = one;
            }
            // The setter copies the array again, so the array built here is not kept.
            setInitParam(copy);
        }
    }

    public ValidatorType clone() {
        return new ValidatorType(this);
    }

    /**
     * 
     * @param toStringBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            toStringBuilder.append("validatorClass", theValidatorClass);
        }
        {
            ParamValueType[] theInitParam;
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so a null argument marks the builder
        // unequal.
        if (!(object instanceof ValidatorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorType that = ((ValidatorType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // An unset array and an empty one both come back from the getters as empty, so they
            // compare equal; the same holds for the init params.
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
            ParamValueType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            ParamValueType[] rhsInitParam;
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

    // Equality and hashCode read the same four properties in the same order.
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

    /**
     * 
     * @param hashCodeBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            hashCodeBuilder.append(theValidatorClass);
        }
        {
            ParamValueType[] theInitParam;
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param draftCopy
     * @param copyBuilder
     * @return
     *     copy of draftCopy with fields updated by copyBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public java.lang.Object copyTo(final java.lang.Object draftCopy, final CopyBuilder copyBuilder) {
        // A null draft gets a new instance; any other draft must be a ValidatorType, or the cast
        // throws.
        final ValidatorType copy = ((draftCopy == null)?((ValidatorType) createCopy()):((ValidatorType) draftCopy));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType copyValidatorClass;
            copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam;
            // If the builder's copy returns null for an array, setInitParam throws
            // NullPointerException.
            copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
            copy.setInitParam(copyInitParam);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object draftCopy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(draftCopy, copyBuilder);
    }

    public java.lang.Object createCopy() {
        return new ValidatorType();
    }

}
