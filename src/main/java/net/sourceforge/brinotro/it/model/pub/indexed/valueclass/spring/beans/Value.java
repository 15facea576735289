package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * 					The String value of a property as a String value,
 * 					to be converted to the required target type.
 * 				
 *                 Value import already defined in xsd:string
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{}type"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class Value implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the text pieces of mixed content. This is always a private array; a null array and an
    // empty one both look the same to callers, since getContent and getContentLength turn null
    // into an empty array and zero.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    public Value() {
        super();
    }

    // A null source leaves both fields null. The strings are shared rather than copied, which is
    // enough because strings cannot change.
    public Value(final Value o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
            this.type = o.getType();
        }
    }

    /**
     * 
     * 					The String value of a property as a String value,
     * 					to be converted to the required target type.
     * 				
     *                 Value import already defined in xsd:string
     *             
     * Gets a copy of the value of the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getContent() {
        // An unset array reads as an empty one, so callers never see null.
        if (this.content == null) {
            return new String[0] ;
        }
        // Only the array is copied, so callers can change its slots without touching this object.
        String[] retVal = new String[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * 
     * 					The String value of a property as a String value,
     * 					to be converted to the required target type.
     * 				
     *                 Value import already defined in xsd:string
     *             
     * 
     */
    public String getContent(int idx) {
        // This throws IndexOutOfBoundsException rather than NullPointerException, so an unset
        // array acts like one of length zero.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx ] ;
    }

    /**
     * 
     * 					The String value of a property as a String value,
     * 					to be converted to the required target type.
     * 				
     *                 Value import already defined in xsd:string
     *             
     * 
     */
    public int getContentLength() {
        if (this.content == null) {
            return  0 ;
        }
        return this.content.length;
    }

    /**
     * 
     * 					The String value of a property as a String value,
     * 					to be converted to the required target type.
     * 				
     *                 Value import already defined in xsd:string
     *             
     * 
     */
    public void setContent(String[] values) {
        // Passing null throws NullPointerException; there is no way to clear the array back to
        // null.
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content [i] = values[i];
        }
    }

    /**
     * 
     * 					The String value of a property as a String value,
     * 					to be converted to the required target type.
     * 				
     *                 Value import already defined in xsd:string
     *             
     * 
     */
    public String setContent(int idx, String value) {
        // There is no growth or null check. The index must be below getContentLength, and calling
        // this before any array is set throws NullPointerException.
        this.content[ idx ] = value ;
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
        // Unlike Qualifier, there is no default here, so an unset type stays null in equals and in
        // copies.
        return this.type;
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

    public void copyContent(String[] source) {
        // A null or empty source is ignored, and the existing content is kept rather than cleared.
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof String)) {
                    // Strings are copied by reference only, with no clone. A null element fails
                    // the instanceof test and throws AssertionError.
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.Value\'.");
                }
            }
            setContent(copy);
        }
    }

    // This is a copy through the copy constructor, not Object.clone, so super.clone is never
    // called.
    public Value clone() {
        return new Value(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument counts as not equal
        // without any further test.
        if ((!(object instanceof Value))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Value that = ((Value) object);
        // The getter is compared rather than the field, so a null content array equals an empty
        // one. The order of the content pieces matters.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getType(), that.getType());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof Value))) {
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
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Value, otherwise a ClassCastException is thrown. Both fields
        // of the target are overwritten.
        final Value copy = ((target == null)?((Value) createCopy()):((Value) target));
        final String[] sourceContent;
        sourceContent = this.getContent();
        final String[] copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
        copy.setContent(copyContent);
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Value();
    }

}
