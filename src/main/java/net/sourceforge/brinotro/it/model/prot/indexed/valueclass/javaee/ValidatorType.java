/*
 * Maps a validator XML element: optional descriptions, a required validator class, optional
 * init-param entries and an optional id attribute. Both array properties follow one pattern: the
 * getters return shallow copies and never null, the bulk setters copy the caller's slots, and the
 * indexed setters only overwrite existing slots. The copy constructor and clone deep-clone every
 * element and the validator class through the copyX helpers. copyTo instead leaves each property
 * to a CopyBuilder. equals, hashCode and toString compare, hash and print all four properties
 * through the getters, in declaration order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set. The getters report it as an empty array with a length of 0.
    protected DescriptionType[] description;
    // Marked required in the schema. Nothing in this class checks that it is set.
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    // Null until set, and treated like description by every accessor: empty on read, copied on
    // bulk write.
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // Whitespace in the XML attribute is collapsed by CollapsedStringAdapter, and @XmlID lets
    // IDREF values elsewhere in the document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ValidatorType() {
    }

    /**
     * Copy constructor
     * @param o the instance to copy.
     */
    public ValidatorType(ValidatorType o) {
        if (o!= null) {
            // Each description is cloned. An empty source array leaves the field null.
            copyDescription(o.getDescription());
            // The validator class is cloned when present and stays null otherwise.
            validatorClass = ((o.getValidatorClass() == null)?null:o.getValidatorClass().clone());
            // Each init-param is cloned by the same pattern as descriptions, and again an empty
            // source leaves the field null.
            copyInitParam(o.getInitParam());
            // The id string is shared, which is enough because String is immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * Returns a copy of the array, so changes to the returned
     * array are not reflected inside the JAXB object.
     *
     */
    public DescriptionType[] getDescription() {
        // Never null: an unset array gives a new zero-length array.
        if (description == null) {
            return (new DescriptionType[ 0 ]);
        } else {
            // Only the array is new. Its DescriptionType elements are the same objects this
            // instance holds.
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        // Throws IndexOutOfBoundsException when nothing is set. An index past the end throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    public void setDescription(DescriptionType[] values) {
        // values must not be null. An empty array stores an empty array rather than null.
        int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = (0); i<len; i = (i + 1)) {
            description[(i)] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The array must already exist and idx must lie within it. This cannot add entries.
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
     * Gets the value of the initParam property.
     *
     * Returns a copy of the array, so changes to the returned
     * array are not reflected inside the JAXB object.
     *
     */
    public ParamValueType[] getInitParam() {
        // An unset init-param array reads as a new empty array, never null.
        if (initParam == null) {
            return (new ParamValueType[ 0 ]);
        } else {
            // Shallow copy: callers can reorder the returned array safely, but changing a
            // ParamValueType inside it changes this object.
            ParamValueType[] retVal = new ParamValueType[initParam.length];
            System.arraycopy(initParam, 0, retVal, 0, initParam.length);
            return retVal;
        }
    }

    public ParamValueType getInitParam(int idx) {
        // The same bounds rule as getDescription(int): unset throws IndexOutOfBoundsException, and
        // out of range throws ArrayIndexOutOfBoundsException.
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        } else {
            return initParam.length;
        }
    }

    public void setInitParam(ParamValueType[] values) {
        // values must not be null. The slots are copied into a new array, but the elements
        // themselves are shared.
        int len = values.length;
        initParam = ((ParamValueType[]) new ParamValueType[len]);
        for (int i = (0); i<len; i = (i + 1)) {
            initParam[(i)] = values[i];
        }
    }

    /**
     * Sets the value of the initParam property.
     * 
     * 
     */
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        // Overwrites one existing slot. It needs a set array and an idx below its length, and
        // returns the value passed in.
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

    protected void copyDescription(DescriptionType[] source) {
        // Does nothing for a null or empty source, so a copy of an object with no descriptions
        // keeps a null field.
        if ((source!= null)&&(source.length > 0)) {
            // The scratch array takes the source array's runtime component type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                Object next = source[i];
                // A null entry fails this test and raises AssertionError, so every slot must hold
                // a DescriptionType.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ValidatorType\'."));
                }
            }
            // The clones are copied once more by setDescription into a DescriptionType[].
            setDescription(copy);
        }
    }

    protected void copyInitParam(ParamValueType[] source) {
        // For example, a 3-entry source yields a 3-entry array of clones. A 0-entry source leaves
        // initParam as it was.
        if ((source!= null)&&(source.length > 0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); -- i) {
                Object next = source[i];
                // As with descriptions, a null slot ends in the AssertionError below.
                if (next instanceof ParamValueType) {
                    copy[i] = ((ParamValueType) ((ParamValueType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ValidatorType\'."));
                }
            }
            // setInitParam copies the cloned entries into a new ParamValueType[] of the same
            // length.
            setInitParam(copy);
        }
    }

    public ValidatorType clone() {
        // A deep copy through the copy constructor: both arrays' elements and the validator class
        // are cloned, and only the id is shared.
        ValidatorType clone = new ValidatorType(this);
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // The getters never give null, so unset arrays are printed as empty ones.
        toStringBuilder.append("description", theDescription);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorType)) {
            // Null or another type marks the shared builder unequal. The identical reference adds
            // nothing.
            equalsBuilder.appendSuper(Boolean.FALSE.booleanValue());
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorType that = ((ValidatorType) object);
        // Compared element by element. An unset array equals an empty one because both arrive
        // through the getter as zero-length arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());
        // The init-param arrays are also compared entry by entry, so order matters: [a, b] does
        // not equal [b, a].
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ValidatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // Hashes the arrays element by element, in step with equals, so objects that compare equal
        // get the same hash.
        hashCodeBuilder.append(theDescription);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        hashCodeBuilder.append(theValidatorClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        hashCodeBuilder.append(theInitParam);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(). Otherwise the target must be a ValidatorType,
        // and the same object is filled in and returned.
        final ValidatorType copy = ((target == null)?((ValidatorType) createCopy()):((ValidatorType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never yields null, so the builder's copy is always turned into a
            // DescriptionType[] of the source length, and the target gets a non-null array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            // The copying depth of the validator class and its null handling come from the
            // supplied builder.
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            // The same conversion as for descriptions: the target always receives a non-null
            // ParamValueType[] of the source length.
            ParamValueType[] copyInitParam = ((ParamValueType[]) ((sourceInitParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class)));
            copy.setInitParam(copyInitParam);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder as well, so a custom builder can change how it is
            // copied.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new default JAXBCopyBuilder when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The empty instance copyTo fills in when no target is given.
        return new ValidatorType();
    }

}
