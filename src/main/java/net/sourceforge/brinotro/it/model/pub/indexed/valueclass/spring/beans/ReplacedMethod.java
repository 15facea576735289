package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *                 Overrides the target method if now arguments are specified - if there are multiple
 *                 variants of the same method name, the argument types are gonna get added in order
 *                 to identify the specific method.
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
 *         &lt;element ref="{}arg-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replacer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethod implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Always holds a private array, never one the caller passed in. A null array and an empty one
    // both look the same to callers, since getArgType and getArgTypeLength turn null into an empty
    // array and zero.
    @XmlElement(name = "arg-type")
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    public ReplacedMethod() {
        super();
    }

    // A null source leaves every field null. The argType elements are cloned rather than shared,
    // while name and replacer are copied as they are.
    public ReplacedMethod(final ReplacedMethod o) {
        super();
        if (o!= null) {
            copyArgType(o.getArgType());
            this.name = o.getName();
            this.replacer = o.getReplacer();
        }
    }

    /**
     * 
     * 					Identifies a method argument for a matching argument type.
     * 				 
     * Gets a copy of the value of the argType property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ArgType }
     * 
     * 
     */
    public ArgType[] getArgType() {
        // An unset array reads as an empty one, so callers never see null.
        if (this.argType == null) {
            return new ArgType[0] ;
        }
        // Only the array is copied, so callers can reorder or replace its slots without touching
        // this object. The ArgType elements themselves are still shared.
        ArgType[] retVal = new ArgType[this.argType.length] ;
        System.arraycopy(this.argType, 0, retVal, 0, this.argType.length);
        return retVal;
    }

    /**
     * 
     * 					Identifies a method argument for a matching argument type.
     * 				 
     * 
     */
    public ArgType getArgType(int idx) {
        // This throws IndexOutOfBoundsException rather than NullPointerException, so an unset
        // array acts like one of length zero.
        if (this.argType == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argType[ idx ] ;
    }

    /**
     * 
     * 					Identifies a method argument for a matching argument type.
     * 				 
     * 
     */
    public int getArgTypeLength() {
        if (this.argType == null) {
            return  0 ;
        }
        return this.argType.length;
    }

    /**
     * 
     * 					Identifies a method argument for a matching argument type.
     * 				 
     * 
     */
    public void setArgType(ArgType[] values) {
        // Passing null throws NullPointerException; there is no way to clear the array back to
        // null. The loop copies only the array, and the elements are still shared with the caller.
        int len = values.length;
        this.argType = ((ArgType[]) new ArgType[len]);
        for (int i = 0; (i<len); i ++) {
            this.argType [i] = values[i];
        }
    }

    /**
     * 
     * 					Identifies a method argument for a matching argument type.
     * 				 
     * 
     */
    public ArgType setArgType(int idx, ArgType value) {
        // There is no growth or null check. The index must be below getArgTypeLength, and calling
        // this before any array is set throws NullPointerException.
        this.argType[ idx ] = value ;
        return value;
    }

    /**
     * 
     *                     
     *                         The name of the original method to be replaced - for example, "myMethod".
     *                         
     *                     
     *                 
     *     
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     *                     
     *                         The bean name of the method replacer - for example, "myReplacer".
     *                         
     *                     
     *                 
     *     
     * Gets the value of the replacer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacer() {
        return this.replacer;
    }

    /**
     * Sets the value of the replacer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacer(String value) {
        this.replacer = value;
    }

    public void copyArgType(ArgType[] source) {
        // A null or empty source is ignored, and the existing array is kept rather than cleared.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so an array of an ArgType
            // subclass stays that subclass.
            final ArgType[] copy = ((ArgType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof ArgType)) {
                    // Each element is cloned, so the copy shares no ArgType with the source. A
                    // null element fails the instanceof test and throws AssertionError.
                    copy[i] = (((ArgType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ArgType\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.ReplacedMethod\'.");
                }
            }
            setArgType(copy);
        }
    }

    // This is a deep copy through the copy constructor, not Object.clone, so super.clone is never
    // called.
    public ReplacedMethod clone() {
        return new ReplacedMethod(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final ArgType[] theArgType;
        theArgType = this.getArgType();
        toStringBuilder.append("argType", theArgType);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theReplacer;
        theReplacer = this.getReplacer();
        toStringBuilder.append("replacer", theReplacer);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument counts as not equal
        // without any further test.
        if ((!(object instanceof ReplacedMethod))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethod that = ((ReplacedMethod) object);
        // The getter is compared rather than the field, so a null argType array equals an empty
        // one.
        equalsBuilder.append(this.getArgType(), that.getArgType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ReplacedMethod))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same getters are used as in equals, so objects that compare equal also hash the
        // same.
        hashCodeBuilder.append(this.getArgType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReplacer());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ReplacedMethod, otherwise a ClassCastException is thrown.
        // All three fields of the target are overwritten.
        final ReplacedMethod copy = ((target == null)?((ReplacedMethod) createCopy()):((ReplacedMethod) target));
        final ArgType[] sourceArgType;
        sourceArgType = this.getArgType();
        // getArgType never returns null, so this setArgType call only throws if the builder's copy
        // returns null.
        final ArgType[] copyArgType = ((ArgType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceArgType), sourceArgType.length, ArgType[].class));
        copy.setArgType(copyArgType);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceReplacer;
        sourceReplacer = this.getReplacer();
        final String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReplacedMethod();
    }

}
