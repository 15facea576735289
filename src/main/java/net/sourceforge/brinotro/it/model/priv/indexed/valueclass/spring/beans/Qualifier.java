/*
 * Models the qualifier element: a type name, a value string and an ordered array of MetaType
 * attribute entries, with the same copy, equals, hashCode and toString scheme as the other model
 * classes but no superclass to delegate to. The type field reads back a fixed default name
 * whenever it is null, and the comparing, hashing, printing and copying methods read fields
 * through the getters, so an unset type behaves exactly like the default. The attribute array may
 * be null; getAttribute then returns a fresh empty array, and a shallow copy otherwise.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 *                 Identifies a value-based qualifier attribute.
 *                 
 *                 See Also:
 *                 org.springframework.beans.factory.annotation.Qualifier
 *                 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "qualifier")
public class Qualifier implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Element content rather than an attribute; null until set, and read as empty by the getters.
    protected MetaType[] attribute;
    // null means the XML attribute was absent; getType then reports the default name instead.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;

    public Qualifier() {
        super();
    }

    // A null argument yields an empty Qualifier. attribute is deep-copied entry by entry, while
    // type is read through getType, so a source whose type was never set gives a copy whose field
    // holds the default name as a stored value.
    public Qualifier(final Qualifier o) {
        super();
        if (o!= null) {
            copyAttribute(o.getAttribute());
            this.type = o.getType();
            this.value = o.getValue();
        }
    }

    /**
     * 
     * 				Allows to specify attribute-based metadata.
     * 			 
     * Gets a copy of the value of the attribute property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MetaType }
     * 
     * 
     */
    public MetaType[] getAttribute() {
        // The copy is shallow: callers cannot replace entries of the stored array, but the
        // MetaType objects themselves are shared.
        if (this.attribute == null) {
            return new MetaType[0] ;
        }
        MetaType[] retVal = new MetaType[this.attribute.length] ;
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    /**
     * 
     * 				Allows to specify attribute-based metadata.
     * 			 
     * 
     */
    public MetaType getAttribute(int idx) {
        // A null array throws IndexOutOfBoundsException for any idx; otherwise range errors come
        // from the array access.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[ idx ] ;
    }

    /**
     * 
     * 				Allows to specify attribute-based metadata.
     * 			 
     * 
     */
    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0 ;
        }
        return this.attribute.length;
    }

    /**
     * 
     * 				Allows to specify attribute-based metadata.
     * 			 
     * 
     */
    public void setAttribute(MetaType[] values) {
        // values must not be null, as its length is read first; entries are copied into a new
        // array, null entries included.
        int len = values.length;
        this.attribute = ((MetaType[]) new MetaType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute [i] = values[i];
        }
    }

    /**
     * 
     * 				Allows to specify attribute-based metadata.
     * 			 
     * 
     */
    public MetaType setAttribute(int idx, MetaType value) {
        // Writes into the existing array, which must already be set and cover idx; there is no
        // null or bounds check here.
        this.attribute[ idx ] = value ;
        return value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The default applies only on read: setType(null) stores null, and the next getType
        // returns the fixed name again.
        if (this.type == null) {
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     * 						The name of the annotation/qualifier to match,
     * 						or the matching attribute's "value" in case of annotations -
     * 						for example, "thatQualifier".
     * 						
     *                     
     * 
     *     
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Deep-copies source into a new array of the same runtime component type and stores it through
    // setAttribute; a null or zero-length source leaves the current array as it is, and a null
    // entry is not a MetaType, so it raises AssertionError.
    public void copyAttribute(MetaType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MetaType[] copy = ((MetaType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof MetaType)) {
                    copy[i] = (((MetaType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Qualifier\'.");
                }
            }
            setAttribute(copy);
        }
    }

    // Goes through the copy constructor, so the result holds the default type name as a stored
    // value when this one had none.
    public Qualifier clone() {
        return new Qualifier(this);
    }

    // Prints through the getters, so an unset type appears as the default name and an unset
    // attribute array as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final MetaType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Qualifier argument marks the builder unequal and the same instance leaves it
    // unchanged; otherwise attribute, type and value are appended in that order, matching
    // hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Qualifier))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Qualifier that = ((Qualifier) object);
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        // Because getType fills in the default, a Qualifier with type null equals one whose type
        // was set to the default name.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof Qualifier))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so objects that compare equal feed the builder
    // identical values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Qualifier from createCopy; any other target must be a Qualifier or
    // the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Qualifier copy = ((target == null)?((Qualifier) createCopy()):((Qualifier) target));
        final MetaType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        // getAttribute never returns null, so the length is safe; Arrays.copyOf retypes the
        // builder's result as a MetaType[] of the source length, so an unset array becomes an
        // empty MetaType[] on the target rather than null.
        final MetaType[] copyAttribute = ((MetaType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, MetaType[].class));
        copy.setAttribute(copyAttribute);
        final String sourceType;
        // The target receives the resolved type, so copying an unset type stores the default name,
        // just as the copy constructor does.
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Qualifier();
    }

}
