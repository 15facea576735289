/*
 * Models a validator entry of a Java EE descriptor for JAXB: optional descriptions, a required
 * validator class, optional init-param entries and an optional id attribute. Each of the two
 * repeated elements has the same set of accessors: a copying array getter that never returns null,
 * an indexed getter, a length method, an array setter that casts every element to its
 * implementation class, and an indexed setter. The copy constructor deep-clones through
 * copyDescription and copyInitParam, and clone delegates to it. toString, equals, hashCode and
 * copyTo all read the four properties through the getters in declaration order. So an unset array
 * and an empty array cannot be told apart in those methods.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ValidatorType;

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
public class ValidatorTypeImpl
    implements Serializable, Cloneable, ValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until it is assigned. Elements set through the accessors are always
    // DescriptionTypeImpl instances or null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Typed as the implementation class, so setValidatorClass casts and rejects any other
    // FullyQualifiedClassType with ClassCastException.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Same handling as description: null when unset, with entries cast to ParamValueTypeImpl by
    // the setters.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // Whitespace in the attribute is collapsed by the adapter during unmarshalling. @XmlID
    // registers the value as this object's identifier for IDREF lookups within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ValidatorTypeImpl() {
    }

    // Deep-copies descriptions, validator class and init params by cloning each one, and shares
    // the id string. A null source yields an instance with all fields null.
    public ValidatorTypeImpl(ValidatorTypeImpl o) {
        if (o != null) {
            // An empty source array is skipped, so the new object's array stays null instead of
            // becoming zero-length.
            copyDescription(o.getDescription());
            this.validatorClass = ((o.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            copyInitParam(o.getInitParam());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link DescriptionTypeImpl }
     * 
     * 
     * @return
     *     A copy of the description array, never null.
     */
    public DescriptionType[] getDescription() {
        // A new empty array on every call spares callers a null check.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The copy protects the field from changes to the array's slots, but the element objects
        // are shared. The runtime type DescriptionTypeImpl[] makes stores of other implementations
        // into the result throw ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // An unset array throws right away; otherwise a bad idx surfaces as
        // ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // Throws NullPointerException for a null array. Copying into a new array keeps the field
        // independent of the caller's array afterwards.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Valid only once the array exists, otherwise NullPointerException. It returns the value
        // just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the validatorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getValidatorClass() {
        return this.validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // Null is accepted and unsets the class.
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link ParamValueTypeImpl }
     * 
     * 
     * @return
     *     A copy of the initParam array, never null.
     */
    public ParamValueType[] getInitParam() {
        // An unset initParam comes back as a fresh zero-length array, never null.
        if (this.initParam == null) {
            return new ParamValueType[0];
        }
        // Shallow copy typed ParamValueTypeImpl[]: the entries are the stored objects, and storing
        // a foreign implementation into the result fails with ArrayStoreException.
        ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        // An unset array throws here; a set array with a bad idx throws
        // ArrayIndexOutOfBoundsException.
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    public void setInitParam(ParamValueType[] values) {
        // Null input throws NullPointerException, and a non-ParamValueTypeImpl entry throws
        // ClassCastException partway through the loop. Null entries are kept.
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        // Requires initParam to exist already. Replaces one slot and returns the value.
        return this.initParam[idx] = ((ParamValueTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    void copyDescription(DescriptionType[] source) {
        // Null or zero-length input is ignored and leaves the current value untouched.
        if ((source != null)&&(source.length> 0)) {
            // The copy uses the source's runtime component type. For arrays that come from
            // getDescription, that type is DescriptionTypeImpl.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i>=0; i--) {
                Object next = source[i];
                // A null slot also fails this test, so any null or foreign element aborts the
                // whole copy with AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ValidatorTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    void copyInitParam(ParamValueType[] source) {
        // Skips null and empty input, like copyDescription.
        if ((source != null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i>=0; i--) {
                Object next = source[i];
                // Each entry must be a ParamValueTypeImpl; a null entry fails the instanceof test
                // and raises AssertionError.
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ValidatorTypeImpl\'."));
                }
                copy[i] = ((ParamValueTypeImpl) next).clone();
            }
            // The setter re-copies into a ParamValueTypeImpl[] it owns.
            setInitParam(copy);
        }
    }

    @Override
    public ValidatorTypeImpl clone() {
        // Cloning is a deep copy built by the copy constructor.
        return new ValidatorTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // The getters supply empty arrays for unset properties, so those print as empty rather
        // than null.
        toStringBuilder.append("description", theDescription);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A wrong type appends false to the caller's builder. The same reference appends nothing,
        // so the builder keeps whatever result it already holds.
        if (!(object instanceof ValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorTypeImpl that = ((ValidatorTypeImpl) object);
        // Arrays are compared element by element. For example, a validator with initParam never
        // set and one with a zero-length initParam both give empty arrays and count as equal if
        // the other fields match.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The order and the null-to-empty mapping match equals, so equal validators produce the
        // same hash.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Creates a blank target through createCopy when none is given. A non-null target of
        // another class throws ClassCastException, and its four properties are overwritten.
        final ValidatorTypeImpl copy = ((target == null)?((ValidatorTypeImpl) createCopy()):((ValidatorTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Because the getter never returns null, the copy always receives an array, even when the
        // source's is unset.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = this.getValidatorClass();
        // The builder decides how the validator class is copied; a null value goes through the
        // same call.
        FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        copy.setValidatorClass(copyValidatorClass);
        ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        // Copied the same way as description, so an unset source again yields a zero-length array.
        ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
        copy.setInitParam(copyInitParam);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each top-level call gets its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance used by copyTo as the default target.
        return new ValidatorTypeImpl();
    }

}
