package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 *                 The init-paramType is a subelement of portlet-infoType and
 *                 contains the
 *                 name and default value for the initialization parameter
 *                 which should be given to the portlet.
 *             
 * 
 * <p>Java class for init-paramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="init-paramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nameType"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}valueType"/>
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
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
@SuppressWarnings("all")
public class InitParamType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Description
     * 
     */
    protected DescriptionType[] description;
    /**
     * Name
     * 
     */
    @XmlElement(required = true)
    protected NameType name;
    /**
     * Value
     * 
     */
    @XmlElement(required = true)
    protected ValueType value;
    /**
     * Identifier for the element
     * 
     */
    @XmlAttribute
    protected String id;
    private final static long serialVersionUID = 1L;

    public InitParamType() {
        super();
    }

    // A null source leaves every property at its default: description stays null, name, value and
    // id stay null.
    public InitParamType(InitParamType copyFrom) {
        super();
        if (copyFrom == null) {
            return ;
        }
        // property: Description
        {
            // Each description element is cloned into a new array, so the copy shares no
            // DescriptionType instance with the source; an empty source array leaves description
            // null rather than empty.
            copyDescription(copyFrom.getDescription());
        }
        // property: Name
        {
            // Name and value are cloned rather than shared, so later changes to the source's name
            // or value objects do not reach this copy.
            this.name = ((copyFrom.getName() == null)?null:copyFrom.getName().clone());
        }
        // property: Value
        {
            this.value = ((copyFrom.getValue() == null)?null:copyFrom.getValue().clone());
        }
        // property: Id
        {
            // The id string is shared, not copied.
            this.id = copyFrom.getId();
        }
    }

    /**
     * Description
     * 
     */
    public DescriptionType[] getDescription() {
        // A null array and an empty array look the same to callers: both yield a fresh zero-length
        // array, which also keeps equals and hashCode from telling them apart.
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // The caller gets a new array, so writing into it never changes this object; the elements
        // themselves are still shared.
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // With no array yet, any index fails, including 0, matching the behaviour of an empty
        // array.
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
        // A null argument throws NullPointerException here; there is no way through this setter to
        // reset description to null.
        int len = values.length;
        // The internal array is always a fresh one, so the caller's array can be changed
        // afterwards without affecting this object, though the elements stay shared.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one element in place and returns the new value; it throws NullPointerException
        // while description is still null and ArrayIndexOutOfBoundsException outside 0 to length
        // minus 1, since the array never grows.
        return this.description[idx] = value;
    }

    /**
     * Name
     * 
     */
    public NameType getName() {
        return this.name;
    }

    /**
     * Name
     * 
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Value
     * 
     */
    public ValueType getValue() {
        return this.value;
    }

    /**
     * Value
     * 
     */
    public void setValue(ValueType value) {
        this.value = value;
    }

    /**
     * Identifier for the element
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Identifier for the element
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies the content of the provided <code>DescriptionType</code> array into the collection <code>Description</code>.
     * <p>
     * This is part of the deep copy support. 
     * @param source
     *     The <code>DescriptionType</code> array to copy the content from.
     * @throws AssertionError
     *     in case an element of <code>source</code> is not one of the types [<code>net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.DescriptionType</code>].
     */
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of the source, so a source typed as
            // a subclass array keeps that type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Elements are visited from last to first; the result order still matches the source
            // because each clone is stored at its own index.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test, so a null entry in the source array raises
                // AssertionError instead of being copied as null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.InitParamType\'.");
                }
            }
            // setDescription copies the array once more; the clones in it are not shared with the
            // source.
            setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object using the copy constructor.
     * @return
     *     A deep copy of this object.
     */
    @Override
    public InitParamType clone() {
        // Unlike copyTo, this path clones name, value and description elements through their own
        // clone methods.
        return new InitParamType(this);
    }

    /**
     * Appends fields of this class to the provided <code>ToStringBuilder</code>. This is part of
     * the <code>toString</code> builder support.
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> to append properties to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // property: Description
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        // property: Name
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        // property: Value
        {
            ValueType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        // property: Id
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Builds the string representation of this object with a <code>JAXBToStringBuilder</code>.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the provided <code>equals</code> method parameter with this <code>InitParamType</code> for equality.
     * <p>
     * This is part of the <code>equals</code> and <code>hashCode</code> builder support.
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> used to build <code>equals</code> and <code>hashCode</code> methods.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null object marks the builder
        // unequal rather than passing silently.
        if ((!(object instanceof InitParamType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder and leaves its current
        // result unchanged.
        if (this == object) {
            return ;
        }
        final InitParamType that = ((InitParamType) object);
        // property: Description
        {
            DescriptionType[] lhsDescription;
            // Both sides go through getDescription, so an instance whose description is null
            // equals one whose description is an empty array.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        // property: Name
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        // property: Value
        {
            ValueType lhsValue;
            lhsValue = this.getValue();
            ValueType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        // property: Id
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Indicates whether the specified object is "equal to" this one. Returns <code>false</code> if
     * <code>object</code> is not an <code>InitParamType</code>, <code>true</code> if it is identical to this
     * object, and otherwise delegates the check to {@link #equals(Object, org.apache.commons.lang.builder.EqualsBuilder)}.
     * @param object
     *     The object to compare to. 
     * @return
     *     <code>true</code> if <code>object</code> is equal to this object, otherwise <code>false</code>. 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof InitParamType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends hash code fields of this class to the provided <code>HashCodeBuilder</code>. This is part of
     * the <code>equals</code> and <code>hashCode</code> builder support.
     * @param hashCodeBuilder
     *     The hash code builder to append hash code elements to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // property: Description
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // getDescription never returns null, so a null and an empty description hash alike,
            // keeping hashCode consistent with equals.
            hashCodeBuilder.append(theDescription);
        }
        // property: Name
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        // property: Value
        {
            ValueType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        // property: Id
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Creates a hash code using a <code>HashCodeBuilder</code> an calling {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
     * @return
     *     The hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the <code>target</code> object. This is part of
     * the <code>copyTo</code> support.
     * @param target
     *     The object to copy the state to, or <code>null</code> to copy to a new instance from <code>createCopy</code>.
     * @param copyBuilder
     *     The <code>CopyBuilder</code> controlling the copy process.
     * @return
     *     <code>target</code>, or the newly created instance if <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not an InitParamType throws ClassCastException before anything
        // is copied.
        final InitParamType copy = ((target == null)?((InitParamType) createCopy()):((InitParamType) target));
        // property: Description
        DescriptionType[] sourceDescription;
        // Unlike the copy constructor, an empty source still gives the target an empty array
        // rather than null.
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // setDescription throws NullPointerException if the copy builder returns null for the
        // array.
        copy.setDescription(copyDescription);
        // property: Name
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        // property: Value
        {
            ValueType sourceValue;
            sourceValue = this.getValue();
            ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // property: Id
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to <code>target</code> using a <code>JAXBCopyBuilder</code>.
     * Delegates the work to {@link #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}.
     * @return
     *     The copy of this object.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * <p>
     * This method must not copy any properties. It is only responsible for instantiating
     * a copy. State is copied in subsequent call to {@link #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}.
     * @return
     *     A copy instance for this object.
     */
    public Object createCopy() {
        return new InitParamType();
    }

}
