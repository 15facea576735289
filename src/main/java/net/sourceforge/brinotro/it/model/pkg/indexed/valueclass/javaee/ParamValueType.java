/*
 * Holds one named parameter bound to XML through JAXB field access: a list of descriptions, a
 * required param-name and param-value element, and an id attribute. Values arrive through the
 * setters or through unmarshalling. The copy constructor, clone, copyDescription and copyTo
 * produce copies. equals, hashCode and toString all read the fields through the getters, so a null
 * description array behaves exactly like an empty one. The description accessors copy the array
 * itself but share its elements, while the copy constructor clones each element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * propOrder fixes the output order of the three child elements; id is left out because it is bound
 * as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = {
    "description",
    "paramName",
    "paramValue"
})
public class ParamValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set; the getters report null as an empty array or a length of zero,
    // so callers never receive null from getDescription().
    protected DescriptionType[] description;
    // This unqualified String cannot be java.lang.String, because the copy constructor calls
    // clone() on it and java.lang.String does not expose clone(); id below names java.lang.String
    // explicitly.
    @XmlElement(name = "param-name", required = true)
    protected String paramName;
    @XmlElement(name = "param-value", required = true)
    protected XsdStringType paramValue;
    // As an XML ID, the value must be unique within a document; the adapter trims it and collapses
    // internal whitespace runs to single spaces before binding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ParamValueType() {
        super();
    }

    // A null source leaves every field at its default. id is shared by reference because
    // java.lang.String is immutable; the other fields are cloned, so changing the copy does not
    // touch the source.
    public ParamValueType(final ParamValueType o) {
        super();
        if (o != null) {
            // o.getDescription() never returns null. An empty array makes copyDescription do
            // nothing, so the copy keeps a null description rather than an empty array.
            this.copyDescription(o.getDescription());
            this.paramName = ((o.getParamName() == null) ? null : o.getParamName().clone());
            this.paramValue = ((o.getParamValue() == null) ? null : o.getParamValue().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the array of description properties.
     * This accessor method returns a snapshot copy of the array; modifying the returned array
     * does not change the state of the Java object.
     * 
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            // A fresh array is handed out on each call, so writing into it does not change this
            // object; the elements themselves are still shared.
            DescriptionType[] retVal = new DescriptionType[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // If the array is unset, this throws IndexOutOfBoundsException whatever idx is. Otherwise the
    // normal array bounds apply: with two entries, idx 2 throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the count of description properties.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the array of description properties.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null. Copying into a new array keeps later changes to the caller's
        // array out of this object, but the elements themselves are not cloned.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // This needs an array that is already set and an idx below its length, because it never grows
    // the array. It returns the value it stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return this.paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(final String value) {
            this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getParamValue() {
        return this.paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setParamValue(final XsdStringType value) {
            this.paramValue = value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            // Array.newInstance uses the runtime component type of source, so an array of a
            // DescriptionType subtype keeps that type, and the cast to DescriptionType[] still
            // holds.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry fails instanceof and ends in AssertionError, so a description array
                // with gaps cannot be copied this way.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ParamValueType\'."));
                }
            }
            // setDescription copies the array once more; the cloned elements are stored as they
            // are.
            this.setDescription(copy);
        }
    }

    @Override
    public ParamValueType clone() {
        // Delegates to the copy constructor instead of super.clone(), so the result gets its own
        // cloned fields.
        return new ParamValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final String theParamName = this.getParamName();
            toStringBuilder.append("paramName", theParamName);
        }
        {
            final XsdStringType theParamValue = this.getParamValue();
            toStringBuilder.append("paramValue", theParamValue);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This form adds to a builder supplied by the caller, so the check can be part of a wider
    // comparison; an object of any other type marks the result unequal through appendSuper(false).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (object instanceof ParamValueType) {
            if (this == object) {
                return;
            }
            final ParamValueType that = ((ParamValueType) object);
            // Both sides go through getDescription(), so an object with a null description equals
            // one with an empty array: each yields a zero-length array.
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getParamName(), that.getParamName());
            equalsBuilder.append(this.getParamValue(), that.getParamValue());
            equalsBuilder.append(this.getId(), that.getId());
        } else {
            equalsBuilder.appendSuper(false);
        }
    }

    public boolean equals(final Object object) {
        if (object instanceof ParamValueType) {
            if (this == object) {
                return true;
            }
            // An object of any other type, or null, has already returned false, so a builder is
            // created only for two distinct ParamValueType instances.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        } else {
            return false;
        }
    }

    // Uses the same four getters, in the same order, as equals, so objects that compare equal also
    // hash equally; a null description hashes like an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription1;
            theDescription1 = this.getDescription();
            hashCodeBuilder.append(theDescription1);
        }
        {
            final String theParamName1;
            theParamName1 = this.getParamName();
            hashCodeBuilder.append(theParamName1);
        }
        {
            final XsdStringType theParamValue1;
            theParamValue1 = this.getParamValue();
            hashCodeBuilder.append(theParamValue1);
        }
        {
            final java.lang.String theId1;
            theId1 = this.getId();
            hashCodeBuilder.append(theId1);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy(); any other target must be a
        // ParamValueType, or the cast throws ClassCastException.
        final ParamValueType copy = ((target == null)?((ParamValueType) createCopy()):((ParamValueType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // sourceDescription is never null, so taking its length is safe. Arrays.copyOf with
            // DescriptionType[].class turns whatever array copyBuilder returns into a typed array
            // of the same length. An empty source sets an empty array on the copy rather than
            // null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            String sourceParamName;
            sourceParamName = this.getParamName();
            final String copyParamName = ((String) copyBuilder.copy(sourceParamName));
            copy.setParamName(copyParamName);
        }
        {
            XsdStringType sourceParamValue;
            sourceParamValue = this.getParamValue();
            final XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
            copy.setParamValue(copyParamValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the copy; pass null as target to get a fresh instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills in when no target is given.
    public Object createCopy() {
        return new ParamValueType();
    }

}
