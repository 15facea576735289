package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 * Value class for the init-param marshal
 * 
 * 
 * <p>Java class for init-paramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="init-paramType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}name"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}value"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; a change to the serialized field layout that must stay readable by older streams
    // keeps this number, an incompatible one changes it.
    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copy assigns it; every reader treats null the same as an empty
    // array, so a fresh instance and one with zero descriptions look alike to callers.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlElement(required = true)
    protected ValueType value;
    @XmlAttribute
    protected String id;

    /**
     * 
     * Value class for the init-param marshal
     * 
     */
    public InitParamType() {
        // Default implementation
    }

    /**
     * 
     * Value class for the init-param marshal
     * 
     * @param o
     */
    public InitParamType(final InitParamType o) {
        // A null source yields an instance with every field left null, not an exception.
        if (o!= null) {
            // Each description is cloned, so edits to the new instance's descriptions never reach
            // the source.
            this.copyDescription(o.getDescription());
            // Name and value are cloned too; only the id, an immutable String, is shared.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            this.id = o.getId();
        }
    }

	/**
     * Gets the value of the description property.
	 * 
     * 
     * @return
     *     array of {@link DescriptionType}
     */
    public DescriptionType[] getDescription() {
    	// Callers always get a new array, so writing into it never changes this object; when
    	// nothing is set the result is an empty array, never null.
    	if (this.description == null) {
    	    return new DescriptionType[ 0 ] ;
    	} else {
    	    DescriptionType[] retVal = new DescriptionType[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property at the specified index location
     * 
     * @param idx
     *
     * @return: the {@link DescriptionType} at that location
     *
     * @throws IndexOutOfBoundsException
     */
    public DescriptionType getDescription(int idx) {
    	// With no array yet, any index fails with IndexOutOfBoundsException; otherwise the array
    	// access throws ArrayIndexOutOfBoundsException for a bad index.
    	if (this.description == null) {
    	    throw new IndexOutOfBoundsException();
    	} else {
    	    return this.description[ idx ];
        }
    }

    /**
     * Count occurrences of the description property array.
     *
     * @return
     *      the number of occurrences of {@link DescriptionType}
     */
    public int getDescriptionLength() {
    	if (this.description == null) {
    	    return 0 ;
    	} else {
    	    return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     array of {@link DescriptionType}
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; to clear the property pass an empty
        // array. The array itself is copied but its elements are shared with the caller.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[(i )] = values[i];
        }
    }

    /**
     * Sets the value of the description property at the specified index location
     * 
     * @param value
     *     the value to set {@link DescriptionType}
     *
     * @param idx: the location
     *
     * @return 
     *     the new value of the description property
     *
     * @throws 
     *      IndexOutOfBoundsException
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array: it never grows, and with no array yet this throws
        // NullPointerException rather than the IndexOutOfBoundsException named above.
        this.description[idx] = value;
        return this.description[idx];
    }

	/**
     * Gets the value of the name property.
     *
     *		  possible object is
     * 
     * @return
     *     {@link NameType}
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     the name to set.
     *     allowed object is {@link NameType}
     *
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     *		  possible object is
     * 
     * @return
     *     {@link ValueType}
     *
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     the value to set.
     *     allowed object is {@link ValueType}
     *
     */
    public void setValue(ValueType value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     the value of the ID property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     the value of the ID property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so the copy stays at null rather than
        // an empty array; readers cannot tell the two apart.
        if ((source != null) && (source.length > 0)) {
            // The copy gets the runtime component type of the source, so a subclass-typed array
            // stays that type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the end down to index 0; each slot is independent, so the order
            // has no effect on the result.
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this test and raises the AssertionError, so a description
                // array holding a null cannot be copied this way.
                if (next instanceof DescriptionType) {
                    copy[i]= ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.InitParamType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Deep copy through the copy constructor, not Object.clone, so the arrays and nested elements
    // are duplicated.
    public InitParamType clone() {
        return new InitParamType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in the order description, name, value, id; descriptions compare element
    // by element on fresh copies, with null and empty treated as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitParamType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder's current result is kept as it is.
        if (this == object) {
            return ;
        }
        final InitParamType that = ((InitParamType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ValueType lhsValue;
            lhsValue = this.getValue();
            ValueType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InitParamType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields as equals, so equal objects give equal hash codes; an unset
    // description hashes as an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a target of another type fails with
    // ClassCastException. Every field of the target is overwritten, including with nulls.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InitParamType copy = ((target == null)?((InitParamType) createCopy()):((InitParamType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Passes the empty array from the getter rather than null, so the target ends up with
            // an empty array, never null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType sourceValue;
            sourceValue = this.getValue();
            ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamType();
    }

}
